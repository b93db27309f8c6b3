/*
 * Declares an empty public class and suppresses unused-declaration warnings for it.
 */
package com.nortano.partner;

@SuppressWarnings("UnusedDeclaration")
public class DataBindingTriggerClass {
}
