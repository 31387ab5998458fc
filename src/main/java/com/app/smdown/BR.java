/*
 * Declares the one binding-variable id, _all, fixed at zero.
 */
package com.app.smdown;

public class BR {
  public static final int _all = 0;
}
