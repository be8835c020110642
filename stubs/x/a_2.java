// Stand-in for CameraX's DynamicRangeConversions (R8-shortened to x.a_2): a maps a camera2 dynamic range
// profile to the dynamic range it records.
package x;

import static android.hardware.camera2.params.DynamicRangeProfiles.*;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static final Map<Long, C.w_2> a = new HashMap<>();

    static {
        a.put(STANDARD, new C.w_2(1, 8));
        a.put(HLG10, new C.w_2(3, 10));
        a.put(HDR10, new C.w_2(4, 10));
        a.put(HDR10_PLUS, new C.w_2(5, 10));
        for (long profile : new long[] {DOLBY_VISION_10B_HDR_REF, DOLBY_VISION_10B_HDR_REF_PO, DOLBY_VISION_10B_HDR_OEM,
                DOLBY_VISION_10B_HDR_OEM_PO}) {
            a.put(profile, new C.w_2(6, 10));
        }
        for (long profile : new long[] {DOLBY_VISION_8B_HDR_REF, DOLBY_VISION_8B_HDR_REF_PO, DOLBY_VISION_8B_HDR_OEM,
                DOLBY_VISION_8B_HDR_OEM_PO}) {
            a.put(profile, new C.w_2(6, 8));
        }
    }
}
