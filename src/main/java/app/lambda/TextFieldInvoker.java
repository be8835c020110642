/*
 * Re-invokes FilterSlot.render with the sixteen values captured at construction, taking the
 * Composer from its first argument and ignoring the second. flags has its lowest bit set before it
 * passes through S0.b_2.I, mask passes through S0.b_2.I as it stands, and extra is passed
 * unchanged.
 */
package app.lambda;

import O1.V_2;

import S1.D_2;

import androidx.compose.runtime.Composer;

import app.ui.FilterSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldInvoker implements Function2
    {
        public final String text;
        public final e1.t_2 textStyle;
        public final long fontSize;
        public final D_2 fontFamily;
        public final long letterSpacing;
        public final Z1.k_2 density;
        public final long lineHeight;
        public final int maxLines;
        public final boolean singleLine;
        public final int overflow;
        public final int softWrap;
        public final V_2 placeholder;
        public final Function1 onChange;
        /**
         * Stored as given; the lowest bit is added only when the call is made, in invoke.
         */
        public final int flags;
        public final int mask;
        public final int extra;

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final Composer composer = (Composer)o;
            // flags | 0x1 turns 0x30 into 0x31 before S0.b_2.I, while mask is converted without
            // that bit.
            FilterSlot.render(text, textStyle, fontSize, fontFamily, letterSpacing, density, lineHeight, maxLines, singleLine, overflow, softWrap, placeholder, onChange, composer, S0.b_2.I(flags | 0x1), S0.b_2.I(mask), extra);
            return Unit.INSTANCE;
        }

        /**
         * Values are stored in parameter order, which is also the order render receives them in,
         * so any new value must be added to both this constructor and the call in invoke.
         */
        public TextFieldInvoker(final String text, final e1.t_2 textStyle, final long fontSize, final D_2 fontFamily, final long letterSpacing, final Z1.k_2 density, final long lineHeight, final int maxLines, final boolean singleLine, final int overflow, final int softWrap, final V_2 placeholder, final Function1 onChange, final int flags, final int mask, final int extra) {
            this.text = text;
            this.textStyle = textStyle;
            this.fontSize = fontSize;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
            this.density = density;
            this.lineHeight = lineHeight;
            this.maxLines = maxLines;
            this.singleLine = singleLine;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.placeholder = placeholder;
            this.onChange = onChange;
            this.flags = flags;
            this.mask = mask;
            this.extra = extra;
        }
    }
