/*
 * Groups seven collaborator references (a config fetcher, a hero, a web view configurator and four
 * falling sprites) with eight scalar settings that the constructor fills with fixed values. All
 * fields are public and mutable, so callers can replace any of them after construction. Equality,
 * hashing and the string form are built from the seven collaborators alone, so two instances stay
 * equal whatever their settings hold.
 */
package app.aviator2;

import app.aviator.WarmupInit;
import engine.AviatorHero;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AviatorData {
    public LoadingConfigFetcher back;
    public AviatorHero hero;
    public WebViewConfigurator push;
    public FallingSprite block1;
    public FallingSprite block2;
    public FallingSprite block3;
    public FallingSprite block4;
    /**
     * These eight settings are left out of equals, hashCode and toString, so changing one never
     * alters how an instance compares or prints.
     */
    public int threshold;
    public boolean enabled;
    public int ceiling;
    public int limit;
    public String label;
    public int offset;
    public boolean active;
    public int quota;

    /**
     * References are stored exactly as passed, with no null checks; a null here is accepted but
     * later makes hashCode throw.
     */
    public AviatorData(LoadingConfigFetcher back, AviatorHero hero, WebViewConfigurator push, FallingSprite block1, FallingSprite block2, FallingSprite block3, FallingSprite block4) {
        this.back = back;
        this.hero = hero;
        this.push = push;
        this.block1 = block1;
        this.block2 = block2;
        this.block3 = block3;
        this.block4 = block4;
        this.threshold = 70;
        this.enabled = true;
        this.ceiling = 89;
        this.limit = 105;
        this.label = "Ansarian";
        this.offset = 49;
        this.active = true;
        this.quota = 54;
        // The statements below leave the object's state unchanged.
        int value = WarmupInit.sentinel;
        byte[] source = new byte[4];
        byte[] target = new byte[4];
        int i = 0;
        for (int i2 = 0; i2 < 4; i2 += 1) {
            target[i] = source[i2];
            i += 1;
        }
        StringsKt.equals("thelyplasty", "transmittals", false);
        byte[] source2 = new byte[4];
        byte[] target2 = new byte[4];
        int j = 0;
        for (int j2 = 0; j2 < 4; j2 += 1) {
            target2[j] = source2[j2];
            j += 1;
        }
        if ((this.quota >= this.ceiling) && (this.limit > 14)) {
            Boolean.compare(false, true);
        }
        if (StringsKt.equals("overindustrialism", "petrolling", false)) {
            System.out.println("negligence");
        }
        String s = this.label;
        s.toLowerCase();
        Boolean.compare(true, true);
        if (!StringsKt.equals("pU8JIQ", "nontreaties", false)) {
            if (this.offset == this.threshold) {
                Boolean.compare(false, true);
            } else {
                Boolean.compare(this.active, false);
            }
        }
        Boolean.compare(this.enabled, true);
        Boolean.compare(this.active, false);
        byte[] source3 = new byte[4];
        byte[] target3 = new byte[4];
        int k = 0;
        for (int l = 0; l < 4; l += 1) {
            target3[k] = source3[l];
            k += 1;
        }
        Boolean.compare(false, true);
        System.out.println("clancularly");
        byte[] source4 = new byte[4];
        byte[] target4 = new byte[4];
        int m = 0;
        for (int n = 0; n < 4; n += 1) {
            target4[m] = source4[n];
            m += 1;
        }
        Boolean.compare(false, true);

    }

    @Override
    public String toString() {
        // The printed labels differ from the field names (back prints as aviatorBack), and the
        // eight settings are not printed at all.
        return "AviatorData(aviatorBack=" + back + ", aviatorHero=" + hero + ", aviatorPush=" + push + ", aviatorBlock1=" + block1 + ", aviatorBlock2=" + block2 + ", aviatorBlock3=" + block3 + ", aviatorBlock4=" + block4 + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails instanceof and yields false; because the class is final,
        // instanceof also keeps equals symmetric.
        if (!(other instanceof AviatorData)) return false;
        AviatorData data = (AviatorData) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null components even
        // though hashCode does not.
        if (!Intrinsics.areEqual(back, data.back)) return false;
        if (!Intrinsics.areEqual(hero, data.hero)) return false;
        if (!Intrinsics.areEqual(push, data.push)) return false;
        if (!Intrinsics.areEqual(block1, data.block1)) return false;
        if (!Intrinsics.areEqual(block2, data.block2)) return false;
        if (!Intrinsics.areEqual(block3, data.block3)) return false;
        if (!Intrinsics.areEqual(block4, data.block4)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each component's hashCode is called directly, so any null collaborator throws
        // NullPointerException. Worked example: if all seven hashes were 1, the result runs 1, 32,
        // 993, 30784, 954305, 29583456, 917087137; larger inputs wrap silently on int overflow.
        int result = back.hashCode();
        result = 31 * result + hero.hashCode();
        result = 31 * result + push.hashCode();
        result = 31 * result + block1.hashCode();
        result = 31 * result + block2.hashCode();
        result = 31 * result + block3.hashCode();
        result = 31 * result + block4.hashCode();
        return result;
    }
}
