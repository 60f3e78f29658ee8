/*
 * Declares an empty public class that has only the default constructor.
 */
package com.bun.miitmdid.supplier.g.a;

public class a_2 {
}
