/*
 * Empty class with no fields or methods.
 */
package com.evvotro.game.tap;

public class DataBindingTriggerClass {}
