/*
 * A checked exception with no message or state; only its type signals the condition.
 */
package jp.dortelix.el.kakuyomu.controller;

public final class CanNotSendGift extends Exception {}
