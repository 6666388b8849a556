/*
 * Numeric text field that regroups its digits as the user types. Each text change strips commas
 * and passes the integer part to AutoFormatUtil. It keeps any fraction after the point as typed,
 * writes the result back and moves the cursor to make up for commas added or removed. Construction
 * applies a length filter (android:maxLength or 19) and reads the decimal flag from the
 * AutoFormatEditText styleable. It then installs a digits-only key listener that allows a point
 * only when that flag is set. isFormatting stops the inner setText from re-entering onTextChanged,
 * and prevCommaAmount carries the last comma count between edits.
 */
package com.ralmero.supercab.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.ralmero.supercab.R;
import com.ralmero.supercab.util.AutoFormatUtil;

import java.util.StringTokenizer;

public class AutoFormatEditText extends AppCompatEditText {
    /**
     * Character cap used when android:maxLength is absent or the view is built without attributes.
     */
    private static final int MAX_LENGTH = 19;

    /**
     * When true the key listener also accepts a decimal point; set from the styleable or by
     * updateSoftInputKeyboard.
     */
    private boolean isDecimal;
    private boolean isFormatting;
    /**
     * Starts true, but field initializers run only after the superclass constructor, so any
     * onTextChanged call made during that constructor still sees false and skips formatting.
     */
    private boolean enableFormat = true;
    /**
     * Comma count of the last formatted integer part, starting at 0; compared with the new count
     * to tell whether a comma appeared or vanished.
     */
    private int prevCommaAmount;

    public AutoFormatEditText(Context context) {
        super(context);
        init(context, null);
    }

    public AutoFormatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AutoFormatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    protected void init(Context context, AttributeSet attrs) {
        // setSoftInputKeyboard reads isDecimal, so obtainAttributes must run before it.
        setInputFilter(attrs);
        obtainAttributes(attrs);
        setSoftInputKeyboard();
    }

    public void setEnableFormat(boolean enableFormat) {
        this.enableFormat = enableFormat;
    }

    private void setInputFilter(AttributeSet attrs) {
        int maxLength = MAX_LENGTH;
        if (attrs != null) {
            final int[] attrsArray = {android.R.attr.maxLength};
            final TypedArray ta = getContext().obtainStyledAttributes(attrs, attrsArray);

            try {
                maxLength = ta.getInteger(0, MAX_LENGTH);
            } finally {
                ta.recycle();
            }
        }

        final InputFilter[] inputFilters = {new InputFilter.LengthFilter(maxLength)};
        // setFilters replaces the whole filter array, so this length limit is the only filter
        // left.
        setFilters(inputFilters);
    }

    private void obtainAttributes(AttributeSet attrs) {
        if (attrs != null) {
            final TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.AutoFormatEditText);
            try {
                // Index 0 is the first attribute of the AutoFormatEditText styleable; a missing
                // value gives false.
                isDecimal = ta.getBoolean(0, false);
            } finally {
                ta.recycle();
            }
        }
    }

    private void setSoftInputKeyboard() {
        // The first argument false rejects a sign; the second lets '.' through only in decimal
        // mode.
        final KeyListener keyListener = new DigitsKeyListener(false, isDecimal);
        setKeyListener(keyListener);
    }

    public void updateSoftInputKeyboard(boolean isDecimal) {
        this.isDecimal = isDecimal;
        // Swaps the key listener at runtime; invalidate and requestLayout request a redraw and
        // relayout.
        setSoftInputKeyboard();
        invalidate();
        requestLayout();
    }

    @Override
    protected void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        // setText inside formatInput calls back here while isFormatting is true, so the nested
        // call does nothing. The reset below runs after formatInput leaves by any path, including
        // early returns and caught exceptions. Empty text is never formatted.
        if (!isFormatting) {
            if (enableFormat) {
                if (s.length() > 0) {
                    formatInput(s, start, lengthAfter);
                }
                isFormatting = false;
            }
        }
    }

    private void formatInput(CharSequence s, int start, int count) {
        isFormatting = true;

        final StringBuilder result = new StringBuilder();

        try {
            final String cleanString = s.toString().replace(",", "");
            // A lone "." becomes "0." with the cursor at the end.
            if (s.toString().startsWith(".") && s.length() == 1) {
                setText("0.");
                setSelection(getText().toString().length());
                return;
            } else if (s.toString().startsWith(".") && s.length() > 1) {
                StringTokenizer stringTokenizer = new StringTokenizer(s.toString());
                String firstWord = stringTokenizer.nextToken(".");
                String fractPointString = AutoFormatUtil.extractDigits(firstWord);
                setText("0." + fractPointString);
                setSelection(2);
                return;
            }
            String formatted;
            if (cleanString.contains(".")) {
                // For "1234.5" the split gives "1234" and "5"; only the integer part is
                // reformatted. "5." splits to just "5" because split drops trailing empty strings,
                // so the result keeps the point with no fraction.
                final String[] fractionSeparatedString = cleanString.split("\\.");

                if (fractionSeparatedString.length == 0) {
                    return;
                }

                final String numberSide = fractionSeparatedString[0];
                // For example ",.5" cleans to ".5", which the leading-dot checks on the raw text
                // missed; the text is then left as typed.
                if (numberSide.length() == 0) {
                    return;
                }

                formatted = AutoFormatUtil.formatToStringWithoutDecimal(numberSide);

                result.append(formatted).append(".");

                if (fractionSeparatedString.length > 1) {
                    result.append(fractionSeparatedString[1]);
                }
            } else {
                formatted = AutoFormatUtil.formatWithDecimal(cleanString);
                result.append(formatted);
            }

            // count 0 means characters were removed, so the cursor stays at start; typing moves it
            // one past start, e.g. one digit at start 3 gives 4.
            int newStart = count == 0 ? start : start + 1;

            // Only the formatted integer part is counted, so the fraction never affects the cursor
            // shift.
            int comAmount = AutoFormatUtil.getCharOccurance(formatted, ',');
            // If the comma count changed and at least one comma remains, typing moves one further
            // right (4 becomes 5) and deleting moves one back (start 3 becomes 2).
            if (comAmount >= 1 && prevCommaAmount != comAmount) {
                newStart = count == 0 ? newStart - 1 : newStart + 1;
                prevCommaAmount = comAmount;
            }

            // When a deletion removes the last comma the cursor steps back one more.
            if (comAmount == 0 && count == 0 && prevCommaAmount != comAmount) {
                newStart--;
                prevCommaAmount = comAmount;
            }

            if (count == 0 && !result.toString().contains(".")) {
                if (prevCommaAmount != comAmount) {
                    prevCommaAmount = comAmount;
                    newStart = start;
                }
            }

            setText(result.toString());

            // Clamps the cursor into [0, length]: -1 becomes 0, and 7 on a 5-character result
            // becomes 5.
            setSelection(newStart > result.toString().length() ? result.toString().length() : newStart >= 0 ? newStart : 0);
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onFocusChanged(boolean hasFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(hasFocus, direction, previouslyFocusedRect);
        // Losing focus also clears the selected state.
        if (!hasFocus) {
            setSelected(false);
        }
    }

}
