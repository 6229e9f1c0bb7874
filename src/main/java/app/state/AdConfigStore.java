/*
 * Holds process-wide static membership state: setMember replaces the current MemberInfo and pushes
 * it to each Truthiness in listeners, and isMember reads the stored value.
 */
package app.state;

import java.util.ArrayList;

import data.model.MemberInfo;

import callback.Truthiness;

public abstract class AdConfigStore {
    public static final ArrayList listeners = new ArrayList();
    public static MemberInfo member;

    /**
     * Returns false until setMember has stored a non-null value.
     */
    public static boolean isMember() {
        MemberInfo memberInfo = member;
        return memberInfo != null && memberInfo.member;
    }

    // Stores the new member info and notifies every registered listener.
    public static void setMember(MemberInfo memberInfo) {
        member = memberInfo;
        for (Truthiness listener : (ArrayList<Truthiness>) listeners) {
            listener.invoke(memberInfo);
        }
    }
}
