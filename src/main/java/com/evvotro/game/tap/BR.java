/*
 * Holds binding variable ids; only the catch-all id 0 exists.
 */
package com.evvotro.game.tap;

public class BR {
  public static final int _all = 0;
}
