/*
 * Marker type for the page status objects; it declares no members.
 */
package io.solbevel.compose.custom

interface PageState
