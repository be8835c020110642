/*
 * Holds one string, it, and a kind code fixed at construction, and offers that string through
 * several interfaces: as a service name, as a glyph-matching callback, as a constructor that
 * throws, and through toString. Only toString branches on kind in a way that changes the result.
 */
package crypto.service;


import app.fragment.FragmentUtils;

import emoji.GlyphCallback;
import emoji.GlyphInfo;

import android.text.TextUtils;

import errors.MessageException;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.g_2;
import org.bouncycastle.crypto.i_2;

import construction.ObjectConstructor;

public final class ServiceEntry implements i_2, GlyphCallback, ObjectConstructor {
    /**
     * Set by the constructor used: 5 for the no-argument form, 0 for the params form, and the
     * caller's value for the (String, int) form; only toString's switch gives different results
     * for different values.
     */
    public final int kind;
    /**
     * The string that is matched, named and reported; the no-argument constructor leaves it null,
     * and it is the only non-final field.
     */
    public String it;

    public ServiceEntry() {
        this.kind = 5;
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public final boolean handleGlyph(CharSequence charSequence, int start, int end, GlyphInfo glyph) {
        if (TextUtils.equals(charSequence.subSequence(start, end), this.it)) {
            // Keeps the low two flag bits, clears the rest and sets the value 4; for example,
            // flags 9 becomes (9 & 3) | 4 = 5.
            glyph.flags = (glyph.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public final String getServiceName() {
        // Every branch returns it, so the name does not depend on kind.
        switch (this.kind) {
            case 0:
                return this.it;
            case 1:
                return this.it;
            default:
                return this.it;
        }
    }

    @Override
    public Object construct() {
        // Both branches throw a MessageException built from it, so construct never returns an
        // object.
        switch (this.kind) {
            case 6:
                throw new MessageException(this.it);
            default:
                throw new MessageException(this.it);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 4:
                return this.it;
            case 8:
                // Kind 8 hands Ag.k_2.S a builder that starts with Phase(' together with it and
                // the closing ').
                return Ag.k_2.S(new StringBuilder("Phase('"), this.it, "')");
            case 9:
                // Kind 9 passes FragmentUtils.appendStringChar a builder that starts with <,
                // together with it and the > character.
                return FragmentUtils.appendStringChar(new StringBuilder("<"), this.it, '>');
            default:
                // Kinds other than 4, 8 and 9, including the default 5, fall back to
                // Object.toString.
                return super.toString();
        }
    }

    public ServiceEntry(String str, int kind) {
        this.kind = kind;
        this.it = str;
    }

    public ServiceEntry(String str, g_2 params) {
        this.kind = 0;
        this.it = str;
        // The check runs after both fields are set, but because it throws, the caller never
        // receives the object.
        if ((Object) params instanceof CryptoServicePurpose) {
            throw new IllegalArgumentException("params should not be CryptoServicePurpose");
        }
    }
}
