package callback;

import data.model.MemberInfo;

/**
 * Hears the member info that AdConfigStore keeps, each time it is set.
 */
public interface Truthiness {
    /**
     * It has one abstract method, so a lambda can implement it.
     */
    void invoke(MemberInfo memberInfo);
}
