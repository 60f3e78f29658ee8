/*
 * Declares an empty public class with only its implicit default constructor.
 */
package com.bun.miitmdid.supplier.g.a;

public class c {
}
