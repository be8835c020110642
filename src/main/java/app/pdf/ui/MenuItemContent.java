/*
 * Supplies eight shared composable bodies for menu entries, one per kind value 0 to 7, all run by
 * the single n method, which switches on kind. Every branch casts its arguments, reads the changed
 * flags as an int and passes composer.W a test built from them; when W returns false the branch
 * calls composer.Z and emits nothing else. Kinds 0, 3 and 4 draw a vector icon that is built on
 * first use and kept in a static field of another class, kinds 1 and 2 emit text through H4_2.d,
 * and kinds 5 to 7 pass a ready icon and a label to j1_2.b.
 */
package app.pdf.ui;

import E.n0_2;

import N0.H4_2;
import N0.j1_2;

import l1.U;

/**
 * Composable bodies for the PDF screen's menu entries; {@link #kind} picks which one runs.
 */
public final class MenuItemContent implements If.n_2 {
    public static final MenuItemContent passwordIcon = new MenuItemContent(0);
    public static final MenuItemContent headerText = new MenuItemContent(1);
    public static final MenuItemContent subtitleText = new MenuItemContent(2);
    public static final MenuItemContent shieldIcon = new MenuItemContent(3);
    public static final MenuItemContent searchIcon = new MenuItemContent(4);
    public static final MenuItemContent selectAllLabel = new MenuItemContent(5);
    public static final MenuItemContent menuIconLabel = new MenuItemContent(6);
    public static final MenuItemContent defaultMenuItem = new MenuItemContent(7);
  /**
   * Picks the branch in n; any value not matched by cases 0 to 6, including 7, falls to the
   * default branch.
   */
  public final int kind;

  public MenuItemContent(int i) {
    this.kind = i;
  }

  @Override
  public final Object n(Object composerObj, Object changedObj) {
    switch (this.kind) {
      case 0:
        S0.q_2 composer = (S0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // The second argument is false only when the low two bits of changed are exactly 2:
        // changed 2 or 6 gives false, while 0, 1 or 3 gives true. Every branch opens with this
        // same test.
        if (composer.W(1 & changed, (3 & changed) != 2)) {
          // The icon is built once and cached for later compositions.
          r1.f_2 icon = Lf.a_2.c;
          if (icon == null) {
            // All absolute coordinates in the path below fall between 0 and 24, the same range as
            // the 24.0 sizes passed to the builder here.
            r1.e_2 builder = new r1.e_2("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = r1.G_2.a;
            U brush = new U(l1.s_2.b);
            // Calls add to path in order, and path.a is read only after the last one, so
            // reordering or dropping a call changes the finished shape.
            n0_2 path = new n0_2(4, false);
            path.o(2.0f, 17.0f);
            path.l(20.0f);
            path.z(2.0f);
            path.k(2.0f);
            path.y(17.0f);
            path.f();
            path.o(3.15f, 12.95f);
            path.m(4.0f, 11.47f);
            path.n(0.85f, 1.48f);
            path.n(1.3f, -0.75f);
            path.m(5.3f, 10.72f);
            path.k(7.0f);
            path.z(-1.5f);
            path.k(5.3f);
            path.n(0.85f, -1.47f);
            path.m(4.85f, 7.0f);
            path.m(4.0f, 8.47f);
            path.m(3.15f, 7.0f);
            path.n(-1.3f, 0.75f);
            path.m(2.7f, 9.22f);
            path.k(1.0f);
            path.z(1.5f);
            path.l(1.7f);
            // The helpers Fk.a_2.z here and I0.a_2.r below take the same path object between
            // direct calls, so they must stay at these positions in the sequence.
            Fk.a_2.z(path, 1.85f, 12.2f, 3.15f, 12.95f);
            path.o(9.85f, 12.2f);
            path.n(1.3f, 0.75f);
            path.m(12.0f, 11.47f);
            path.n(0.85f, 1.48f);
            path.n(1.3f, -0.75f);
            path.n(-0.85f, -1.48f);
            path.k(15.0f);
            path.z(-1.5f);
            path.l(-1.7f);
            path.n(0.85f, -1.47f);
            path.m(12.85f, 7.0f);
            path.m(12.0f, 8.47f);
            path.m(11.15f, 7.0f);
            path.n(-1.3f, 0.75f);
            path.n(0.85f, 1.47f);
            path.k(9.0f);
            path.z(1.5f);
            I0.a_2.r(path, 1.7f, 9.85f, 12.2f);
            path.o(23.0f, 9.22f);
            path.l(-1.7f);
            path.n(0.85f, -1.47f);
            path.m(20.85f, 7.0f);
            path.m(20.0f, 8.47f);
            path.m(19.15f, 7.0f);
            path.n(-1.3f, 0.75f);
            path.n(0.85f, 1.47f);
            path.k(17.0f);
            path.z(1.5f);
            path.l(1.7f);
            path.n(-0.85f, 1.48f);
            path.n(1.3f, 0.75f);
            path.m(20.0f, 11.47f);
            path.n(0.85f, 1.48f);
            path.n(1.3f, -0.75f);
            path.n(-0.85f, -1.48f);
            path.k(23.0f);
            path.y(9.22f);
            path.f();
            // Only path.a and the brush feed the builder; builder.b() then yields the icon that is
            // stored in the cache field, so later passes find it non-null and skip this block.
            r1.e_2.a(builder, path.a, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
            icon = builder.b();
            Lf.a_2.c = icon;
          }
          // Icon-only entries such as this one pass null as the second argument and 48 as the
          // first trailing int, while entries whose label comes from I0.b_2.Q pass 0.
          j1_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
      case 1:
        S0.q_2 composer2 = (S0.q_2) composerObj;
        int changed2 = ((Number) changedObj).intValue();

        if (composer2.W(changed2 & 1, (changed2 & 3) != 2)) {

          // Header text is passed with a modifier built from e1.q_2.b and 1.0f, a Z1.k_2(3) value
          // and 48 among the trailing ints; the subtitle branch supplies none of these.
          H4_2.d(I0.b_2.Q(2131952970, composer2), androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f), 0L,
                  0L, null, 0L, null, new Z1.k_2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 261116);
        } else {
            composer2.Z();
        }
        return sf.z_2.a;
      case 2:
        S0.q_2 composer3 = (S0.q_2) composerObj;
        int changed3 = ((Number) changedObj).intValue();

        if (composer3.W(changed3 & 1, (changed3 & 3) != 2)) {

          // Every optional argument here is null or zero, including the Z1.k_2 slot that the
          // header branch fills.
          H4_2.d(I0.b_2.Q(2131952958, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer3, 0, 0, 262142);
        } else {
            composer3.Z();
        }
        return sf.z_2.a;
      case 3:
        S0.q_2 composer4 = (S0.q_2) composerObj;
        int changed4 = ((Number) changedObj).intValue();

        if (composer4.W(1 & changed4, (3 & changed4) != 2)) {

          // Same build-once pattern as kind 0, cached in I0.i_2.a; the path has two runs, each
          // ending in an f() call before the builder is used.
          r1.f_2 shield = I0.i_2.a;
          if (shield == null) {
            r1.e_2 builder2 = new r1.e_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = r1.G_2.a;
            U brush2 = new U(l1.s_2.b);
            n0_2 path2 = new n0_2(4, false);
            path2.o(12.0f, 2.0f);
            path2.m(4.0f, 5.0f);
            path2.z(6.09f);
            path2.i(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
            path2.i(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
            path2.y(5.0f);
            path2.m(12.0f, 2.0f);
            path2.f();
            path2.o(18.0f, 11.09f);
            path2.i(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
            path2.i(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
            path2.z(-4.7f);
            path2.n(6.0f, -2.25f);
            path2.n(6.0f, 2.25f);
            path2.y(11.09f);
            path2.f();
            r1.e_2.a(builder2, path2.a, 0, brush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
            shield = builder2.b();
            I0.i_2.a = shield;
          }
          j1_2.b(shield, null, null, 0L, composer4, 48, 12);
        } else {
            composer4.Z();
        }
        return sf.z_2.a;
      case 4:
        S0.q_2 composer5 = (S0.q_2) composerObj;
        int changed5 = ((Number) changedObj).intValue();

        if (composer5.W(changed5 & 1, (changed5 & 3) != 2)) {

          // Cached in Lj.e_2.b like the other built icons; unlike them, the call to j1_2.b below
          // also passes a label read through I0.b_2.Q.
          r1.f_2 search = Lj.e_2.b;
          if (search == null) {
            r1.e_2 builder3 = new r1.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType3 = r1.G_2.a;
            U brush3 = new U(l1.s_2.b);
            n0_2 path3 = new n0_2(4, false);
            path3.o(15.5f, 14.0f);
            path3.l(-0.79f);
            path3.n(-0.28f, -0.27f);
            path3.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            path3.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            path3.s(3.0f, 5.91f, 3.0f, 9.5f);
            path3.s(5.91f, 16.0f, 9.5f, 16.0f);
            path3.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            path3.n(0.27f, 0.28f);
            path3.z(0.79f);
            path3.n(5.0f, 4.99f);
            path3.m(20.49f, 19.0f);
            path3.n(-4.99f, -5.0f);
            path3.f();
            path3.o(9.5f, 14.0f);
            path3.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            path3.s(7.01f, 5.0f, 9.5f, 5.0f);
            path3.s(14.0f, 7.01f, 14.0f, 9.5f);
            path3.s(11.99f, 14.0f, 9.5f, 14.0f);
            path3.f();
            r1.e_2.a(builder3, path3.a, 0, brush3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
            search = builder3.b();
            Lj.e_2.b = search;
          }
          j1_2.b(search, I0.b_2.Q(2131953155, composer5), null, 0L, composer5, 0, 12);
        } else {
            composer5.Z();
        }
        return sf.z_2.a;
      case 5:
        S0.q_2 composer6 = (S0.q_2) composerObj;
        int changed6 = ((Number) changedObj).intValue();

        if (composer6.W(changed6 & 1, (changed6 & 3) != 2 ? true : false)) {

          // The label is a fixed literal rather than a value read through I0.b_2.Q, which is why
          // the trailing int is 48 like the icon-only entries.
          j1_2.b(I0.c_2.n(), "Select All", null, 0L, composer6, 48, 12);
        } else {
            composer6.Z();
        }
        return sf.z_2.a;
      case 6:
        S0.q_2 composer7 = (S0.q_2) composerObj;
        int changed7 = ((Number) changedObj).intValue();

        if (composer7.W(changed7 & 1, (changed7 & 3) != 2 ? true : false)) {

          // The icon comes from I0.i_2.X() instead of a local build, so no cache field is read or
          // written in this branch.
          j1_2.b(I0.i_2.X(), I0.b_2.Q(2131951914, composer7), null, 0L, composer7, 0, 12);
        } else {
            composer7.Z();
        }
        return sf.z_2.a;
      // Reached for kind 7 and for any other value not matched above.
      default:
        S0.q_2 composer8 = (S0.q_2) composerObj;
        int changed8 = ((Number) changedObj).intValue();

        if (composer8.W(changed8 & 1, (changed8 & 3) != 2 ? true : false)) {

          // The icon comes from F.c_2.B() and the label from I0.b_2.Q, the same shape as kind 6.
          j1_2.b(F.c_2.B(), I0.b_2.Q(2131952233, composer8), null, 0L, composer8, 0, 12);
        } else {
            composer8.Z();
        }
        return sf.z_2.a;
    }
  }
}
