/*
 * Declares an empty public class with no fields or methods.
 */
package com.melsatix.common.ui.find.task;

public class SendFindTaskDefItemSupport {
}
