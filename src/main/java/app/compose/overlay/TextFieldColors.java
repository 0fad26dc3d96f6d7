/*
 * A bundle of packed color values for a text field, arranged by role and state: label, leading
 * icon, text, indicator, trailing icon and placeholder each have focused, unfocused, disabled and
 * error entries, alongside a cursor color, an error cursor color and a TextSelectionColors object.
 * TextFieldComposables builds one from theme values and, for each child, picks one entry by the
 * state precedence disabled, error, focused, unfocused. equals and hashCode both walk all
 * twenty-seven fields in declaration order. Two instances whose fields all match therefore compare
 * equal and produce the same hash.
 */
package app.compose.overlay;

import androidx.compose.ui.graphics.Color;

import helpers.Helpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import selection.TextSelectionColors;

import stdlib.UnsignedLong;

/**
 * There are no setters or copy helpers, so a different palette means building a new instance.
 */
public final class TextFieldColors {
    /**
     * Each long is a packed Compose Color; TextFieldComposables wraps the chosen one in new
     * Color(...) before providing it to content.
     */
    public final long cursorColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    /**
     * errorCursorColor follows the leading-icon group rather than cursorColor; the constructor,
     * equals and hashCode all use this same order, and callers pass arguments by position.
     */
    public final long errorCursorColor;
    /**
     * The only reference field, and the only one the constructor checks for null; the longs are
     * primitives and cannot be null.
     */
    public final TextSelectionColors textSelectionColors;
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;

    /**
     * The trailing DefaultConstructorMarker is neither stored nor read; TextFieldComposables
     * passes null for it. Twenty-six longs are taken by position, so an argument shifted by one
     * slot still compiles and lands in the wrong role.
     */
    public TextFieldColors(long cursorColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
                           long errorLabelColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
                           long disabledLeadingIconColor, long errorLeadingIconColor, long errorCursorColor,
                           TextSelectionColors textSelectionColors,
                           long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
                           long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
                           long errorIndicatorColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
                           long disabledTrailingIconColor, long errorTrailingIconColor, long focusedPlaceholderColor,
                           long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
                           DefaultConstructorMarker marker) {
        // A null textSelectionColors throws here, before any field is assigned, and the parameter
        // name goes into the message.
        Intrinsics.checkNotNullParameter(textSelectionColors, "textSelectionColors");
        this.cursorColor = cursorColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, without comparing the twenty-seven fields.
        if (this == obj) {
            return true;
        }
        // Null or any other type is unequal; the class is final, so no subclass instance can pass
        // the instanceof test.
        if (obj == null || !(obj instanceof TextFieldColors)) {
            return false;
        }
        TextFieldColors textFieldColors = (TextFieldColors) obj;
        // Fields are compared in declaration order and the first mismatch returns false; two
        // instances that differ only in errorPlaceholderColor run all twenty-seven checks before
        // returning.
        if (!Color.equalsValue(this.cursorColor, textFieldColors.cursorColor)) {
            return false;
        }
        if (!Color.equalsValue(this.focusedLabelColor, textFieldColors.focusedLabelColor)) {
            return false;
        }
        if (!Color.equalsValue(this.unfocusedLabelColor, textFieldColors.unfocusedLabelColor)) {
            return false;
        }
        if (!Color.equalsValue(this.disabledLabelColor, textFieldColors.disabledLabelColor)) {
            return false;
        }
        if (!Color.equalsValue(this.errorLabelColor, textFieldColors.errorLabelColor)) {
            return false;
        }
        if (!Color.equalsValue(this.focusedLeadingIconColor, textFieldColors.focusedLeadingIconColor)) {
            return false;
        }
        if (!Color.equalsValue(this.unfocusedLeadingIconColor, textFieldColors.unfocusedLeadingIconColor)) {
            return false;
        }
        if (!Color.equalsValue(this.disabledLeadingIconColor, textFieldColors.disabledLeadingIconColor)) {
            return false;
        }
        if (!Color.equalsValue(this.errorLeadingIconColor, textFieldColors.errorLeadingIconColor)) {
            return false;
        }
        if (!Color.equalsValue(this.errorCursorColor, textFieldColors.errorCursorColor)) {
            return false;
        }
        // The selection colors go through Intrinsics.areEqual, which is null-safe and defers to
        // TextSelectionColors.equals, while the longs go through Color.equalsValue.
        if (!Intrinsics.areEqual(this.textSelectionColors, textFieldColors.textSelectionColors)) {
            return false;
        }
        if (!Color.equalsValue(this.focusedTextColor, textFieldColors.focusedTextColor)) {
            return false;
        }
        if (!Color.equalsValue(this.unfocusedTextColor, textFieldColors.unfocusedTextColor)) {
            return false;
        }
        if (!Color.equalsValue(this.disabledTextColor, textFieldColors.disabledTextColor)) {
            return false;
        }
        if (!Color.equalsValue(this.errorTextColor, textFieldColors.errorTextColor)) {
            return false;
        }
        if (!Color.equalsValue(this.focusedIndicatorColor, textFieldColors.focusedIndicatorColor)) {
            return false;
        }
        if (!Color.equalsValue(this.unfocusedIndicatorColor, textFieldColors.unfocusedIndicatorColor)) {
            return false;
        }
        if (!Color.equalsValue(this.disabledIndicatorColor, textFieldColors.disabledIndicatorColor)) {
            return false;
        }
        if (!Color.equalsValue(this.errorIndicatorColor, textFieldColors.errorIndicatorColor)) {
            return false;
        }
        if (!Color.equalsValue(this.focusedTrailingIconColor, textFieldColors.focusedTrailingIconColor)) {
            return false;
        }
        if (!Color.equalsValue(this.unfocusedTrailingIconColor, textFieldColors.unfocusedTrailingIconColor)) {
            return false;
        }
        if (!Color.equalsValue(this.disabledTrailingIconColor, textFieldColors.disabledTrailingIconColor)) {
            return false;
        }
        if (!Color.equalsValue(this.errorTrailingIconColor, textFieldColors.errorTrailingIconColor)) {
            return false;
        }
        if (!Color.equalsValue(this.focusedPlaceholderColor, textFieldColors.focusedPlaceholderColor)) {
            return false;
        }
        if (!Color.equalsValue(this.unfocusedPlaceholderColor, textFieldColors.unfocusedPlaceholderColor)) {
            return false;
        }
        if (!Color.equalsValue(this.disabledPlaceholderColor, textFieldColors.disabledPlaceholderColor)) {
            return false;
        }
        if (!Color.equalsValue(this.errorPlaceholderColor, textFieldColors.errorPlaceholderColor)) {
            return false;
        }
        // Reached only when all twenty-seven fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        Color.Companion colorCompanion = Color.Companion;
        int sizeBits = UnsignedLong.size;
        // hash starts from Long.hashCode(cursorColor) * 31 and folds in the next nine colors one
        // at a time through Helpers.mixLong, each time with 31 as the last argument; the innermost
        // call takes focusedLabelColor and the outermost errorCursorColor.
        int hash = Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(
                Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Long.hashCode(this.cursorColor) * 31,
                this.focusedLabelColor, 31), this.unfocusedLabelColor, 31), this.disabledLabelColor, 31),
                this.errorLabelColor, 31), this.focusedLeadingIconColor, 31), this.unfocusedLeadingIconColor, 31),
                this.disabledLeadingIconColor, 31), this.errorLeadingIconColor, 31), this.errorCursorColor, 31);
        // hash1 continues the chain: textSelectionColors.hashCode() is added to hash and
        // multiplied by 31, then thirteen colors from focusedTextColor to focusedPlaceholderColor
        // are folded in the same way.
        int hash1 = Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(
                Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(Helpers.mixLong(
                Helpers.mixLong((this.textSelectionColors.hashCode() + hash) * 31, this.focusedTextColor, 31),
                this.unfocusedTextColor, 31), this.disabledTextColor, 31), this.errorTextColor, 31),
                this.focusedIndicatorColor, 31), this.unfocusedIndicatorColor, 31), this.disabledIndicatorColor, 31),
                this.errorIndicatorColor, 31), this.focusedTrailingIconColor, 31), this.unfocusedTrailingIconColor, 31),
                this.disabledTrailingIconColor, 31), this.errorTrailingIconColor, 31), this.focusedPlaceholderColor, 31);
        // The last three fields bypass mixLong: the Long.hashCode of unfocusedPlaceholderColor is
        // added to hash1 and multiplied by 31 before disabledPlaceholderColor is folded in.
        int hash2 = Helpers.mixLong((Long.hashCode(this.unfocusedPlaceholderColor) + hash1) * 31,
                this.disabledPlaceholderColor, 31);
        // errorPlaceholderColor's hash is added with no final multiply. Every field that equals
        // reads enters the hash exactly once, so equal instances hash alike; int overflow along
        // the way wraps, as Java defines.
        return Long.hashCode(this.errorPlaceholderColor) + hash2;
    }
}
