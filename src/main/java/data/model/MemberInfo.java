/*
 * Holds membership status decoded by kotlinx.serialization and kept in AdConfigStore, whose
 * isMember reads the member flag. Absent fields fall back to false or zero. equals, hashCode and
 * toString are written out over all five fields, so two decodes of the same data compare equal.
 */
package data.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class MemberInfo {
    public static final MemberInfoSerializerHolder Companion = new MemberInfoSerializerHolder();
    public final long expireTime;
    public final boolean member;
    public final boolean permanentMember;
    public final long playTime;
    public final boolean enablePay;

    // Deserialization constructor: each bit of i marks a field present in the input.
    public MemberInfo(int i, boolean member, long expireTime, boolean permanentMember, long playTime, boolean enablePay) {
        if ((i & 1) == 0) {
            this.member = false;
        } else {
            this.member = member;
        }
        if ((i & 2) == 0) {
            this.expireTime = 0L;
        } else {
            this.expireTime = expireTime;
        }
        if ((i & 4) == 0) {
            this.permanentMember = false;
        } else {
            this.permanentMember = permanentMember;
        }
        if ((i & 8) == 0) {
            this.playTime = 0L;
        } else {
            this.playTime = playTime;
        }
        if ((i & 16) == 0) {
            this.enablePay = false;
        } else {
            this.enablePay = enablePay;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInfo)) {
            return false;
        }
        MemberInfo memberInfo = (MemberInfo) obj;
        if (this.member != memberInfo.member) {
            return false;
        }
        if (this.expireTime != memberInfo.expireTime) {
            return false;
        }
        if (this.permanentMember != memberInfo.permanentMember) {
            return false;
        }
        if (this.playTime != memberInfo.playTime) {
            return false;
        }
        return this.enablePay == memberInfo.enablePay;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; with member true and
        // everything else false or 0 it is ((1231*31*31 + 1237)*31)*31 + 1237 = 1138044345, well
        // inside int range.
        return Boolean.hashCode(this.enablePay) + ((Long.hashCode(this.playTime) + ((Boolean.hashCode(this.permanentMember) + ((Long.hashCode(this.expireTime) + (Boolean.hashCode(this.member) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        boolean member = this.member;
        long expireTime = this.expireTime;
        boolean permanentMember = this.permanentMember;
        long playTime = this.playTime;
        boolean enablePay = this.enablePay;
        StringBuilder sb = new StringBuilder();
        sb.append("MemberInfoModel(isMember=");
        sb.append(member);
        sb.append(", expireTime=");
        sb.append(expireTime);
        sb.append(", isPermanentMember=");
        sb.append(permanentMember);
        sb.append(", playTime=");
        sb.append(playTime);
        sb.append(", isEnablePay=");
        sb.append(enablePay);
        sb.append(")");
        return sb.toString();
    }
}
