/*
 * Bundles fifteen two-argument branches behind one function object, chosen by caseIndex. Cases 0
 * to 12 take the first argument as a composer, emit one fixed label or icon through d1_2.b or
 * P.O_2.a, and leave the switch to return Z3.n_2.a. Case 13 and the default fold context elements
 * instead. Case 13 builds a comma separated string and the default builds a combined d4 context,
 * and each returns its result directly rather than the unit value.
 */
package app.wifi.ui;

import P.d1_2;

import theme.AppColors;

public final class HotspotLabels implements k4.e_2 {
    /**
     * Chooses the branch in g; any value outside 0 to 13, negatives included, takes the default
     * context-combining branch.
     */
    public final int caseIndex;

    public HotspotLabels(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0:
                S.p_2 composer = (S.p_2) o;
                // Each rendering case has the same guard: when the low two bits of the second
                // argument equal 2 and composer.x() returns true, composer.L() is called and
                // nothing is emitted. For example, 6 has low bits 2 and can skip, while 7 has low
                // bits 3 and always renders.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text is fixed, and its color is m0.t_2.d passed through m0.t_2.b with
                    // 0.7; cases 1 to 3 repeat this call with other text.
                    d1_2.b("WiFi Name (SSID)", null, m0.t_2.b(0.7F, m0.t_2.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 1:
                S.p_2 composer2 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Cases 1 and 3 are identical and both emit "Password", so either index gives
                    // that label.
                    d1_2.b("Password", null, m0.t_2.b(0.7F, m0.t_2.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                break;
            case 2:
                S.p_2 composer3 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    d1_2.b("Hotspot Name (SSID)", null, m0.t_2.b(0.7F, m0.t_2.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                break;
            case 3:
                S.p_2 composer4 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    d1_2.b("Password", null, m0.t_2.b(0.7F, m0.t_2.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                break;
            case 4:
                S.p_2 composer5 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The text comes from a resource looked up through e2.b_2.K with the composer
                    // and is colored AppColors.textSecondary; it passes 0 where the fixed-text
                    // cases pass 390.
                    d1_2.b(e2.b_2.K(2131821025, composer5), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                break;
            case 5:
                S.p_2 composer6 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    String label = e2.b_2.K(2131820710, composer6);
                    R0.k_2 fontWeight = R0.k_2.n;
                    // Cases 5 and 9 differ only in the resource id. Both add weight R0.k_2.n and
                    // pass 196608 and 131034 where the plain labels pass 390 or 0 and 131066.
                    d1_2.b(label, null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131034);
                }
                break;
            case 6:
                S.p_2 composer7 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Cases 6, 10 and 11 make the same P.O_2.a call with the icon from S3.a_2.w()
                    // and one resource string, so they render the same.
                    P.O_2.a(S3.a_2.w(), e2.b_2.K(2131820582, composer7), null, AppColors.textPrimary, composer7, 0, 4);
                }
                break;
            case 7:
                S.p_2 composer8 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    R0.k_2 fontWeight2 = R0.k_2.n;
                    // This fixed heading uses color m0.t_2.d with weight R0.k_2.n, unlike cases 5
                    // and 9, which take their text from resources.
                    d1_2.b("Key Configuration", null, m0.t_2.d, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196998, 0, 131034);
                }
                break;
            case 8:
                S.p_2 composer9 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // This call has the same shape as case 6 but with fixed text "Back", color
                    // m0.t_2.d and 3120 in place of 0.
                    P.O_2.a(S3.a_2.w(), "Back", null, m0.t_2.d, composer9, 3120, 4);
                }
                break;
            case 9:
                S.p_2 composer10 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    String label2 = e2.b_2.K(2131821011, composer10);
                    R0.k_2 fontWeight3 = R0.k_2.n;
                    d1_2.b(label2, null, AppColors.textPrimary, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131034);
                }
                break;
            case 10:
                S.p_2 composer11 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    P.O_2.a(S3.a_2.w(), e2.b_2.K(2131820582, composer11), null, AppColors.textPrimary, composer11, 0, 4);
                }
                break;
            case 11:
                S.p_2 composer12 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    P.O_2.a(S3.a_2.w(), e2.b_2.K(2131820582, composer12), null, AppColors.textPrimary, composer12, 0, 4);
                }
                break;
            case 12:
                S.p_2 composer13 = (S.p_2) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    P.O_2.a(a.a_2.r(), "Help", null, AppColors.textPrimary, composer13, 48, 4);
                }
                break;
            case 13:
                // Joins context elements into a comma separated description
                String accumulated = (String) o;
                d4.f_2 element = (d4.f_2) o1;
                l4.i_2.e(accumulated, "acc");
                l4.i_2.e(element, "element");
                // Traced: with acc "" and element A the result is A's toString(); with acc "A" and
                // element B it is "A, B", so no leading separator appears.
                return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
            default:
                // Adds an element to a context, keeping the interceptor outermost
                d4.h_2 context = (d4.h_2) o;
                d4.f_2 element2 = (d4.f_2) o1;
                d4.h_2 combinedContext = element2;
                l4.i_2.e(context, "acc");
                l4.i_2.e(combinedContext, "element");
                // remaining is context.g applied to the new element's key; if that gives d4.i_2.i,
                // the element alone is returned.
                d4.h_2 remaining = context.g(element2.getKey());
                d4.i_2 emptyContext = d4.i_2.i;
                if (remaining != emptyContext) {
                    d4.d_2 interceptorKey = d4.d_2.i;
                    d4.e_2 interceptor = (d4.e_2) remaining.c(interceptorKey);
                    // A null lookup for d4.d_2.i means no interceptor, so the element is paired
                    // with remaining in one d4.b_2.
                    if (interceptor == null) {
                        combinedContext = new d4.b_2(element2, remaining);
                    } else {
                        d4.h_2 withoutInterceptor = remaining.g(interceptorKey);
                        // Once an interceptor is found, its key is removed as well and the
                        // interceptor becomes the first d4.b_2 argument. It wraps the element
                        // alone when nothing else is left, or a further d4.b_2 of the element and
                        // the rest.
                        if (withoutInterceptor == emptyContext) {
                            combinedContext = new d4.b_2(interceptor, combinedContext);
                        } else {
                            combinedContext = new d4.b_2(interceptor, new d4.b_2(element2, withoutInterceptor));
                        }
                    }
                }
                return combinedContext;
        }
        // Only cases 0 to 12 reach this line, through break; case 13 and the default return
        // earlier.
        return Z3.n_2.a;
    }
}
