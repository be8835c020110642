/*
 * Writes and reads an Organization as a two-element structure under one shared descriptor. b emits
 * name at index 0 and url at index 1, url through a wrapper that accepts null. d loops over the
 * indices the decoder reports until it gets -1 and records each element read in a bit set. That
 * bit set goes to Organization's constructor together with both values.
 */
package app.about.entity;

import Ah.A_2;
import Ah.T_2;
import Ah.e0_2;

import Ch.G_2;
import Ch.s_2;

/**
 * Serializer for Organization with two elements in the fixed order name (a string), url (a string
 * or null), made as ScmSerializer is. Both must be present: Organization's constructor checks the
 * bits 1 and 2.
 */
public final class OrganizationSerializer implements A_2 {
    public static final OrganizationSerializer instance;
    private static final yh.g_2 descriptor;

    static {
        // The serializer is created first because the class descriptor takes it as an argument.
        OrganizationSerializer serializer = new OrganizationSerializer();
        instance = serializer;
        T_2 classDesc = new T_2("com.mikepenz.aboutlibraries.entity.Organization", serializer, 2);
        classDesc.m("name", false);
        classDesc.m("url", false);
        descriptor = classDesc;
    }

    @Override
    public yh.g_2 a() {
        return descriptor;
    }

    @Override
    public void b(G_2 encoder, Object obj) {
        Organization value = (Organization) obj;
        Jf.k_2.g("value", value);
        G_2 output = encoder.a(descriptor);
        output.n(descriptor, 0, e0_2.a, value.name);
        output.n(descriptor, 1, w5.b_2.s(e0_2.a), value.url);
        output.t(descriptor);
    }

    @Override
    public wh.a_2[] c() {
        return new wh.a_2[] { e0_2.a, w5.b_2.s(e0_2.a) };
    }

    @Override
    public Object d(zh.b_2 decoder) {
        zh.a_2 input = decoder.p(descriptor);
        String name = null;
        String url = null;
        // name adds bit 1 and url adds bit 2, so reading both gives 3. An element that never
        // arrives leaves its bit clear and its value null.
        int seen = 0;
        while (true) {
            int index = input.c(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = (String) input.m(descriptor, 0, e0_2.a, name);
                seen |= 1;
            } else if (index == 1) {
                url = (String) input.m(descriptor, 1, w5.b_2.s(e0_2.a), url);
                seen |= 2;
            } else {
                // An element index other than the two declared ones matches no field, so decoding
                // fails rather than skipping it.
                throw new s_2(index);
            }
        }
        input.l(descriptor);
        return new Organization(seen, name, url);
    }
}
