/*
 * Declares an empty public class with no fields or methods.
 */
package com.melsatix.common.ui.user.wallet;

public class WithdrawLogItemSupport {
}
