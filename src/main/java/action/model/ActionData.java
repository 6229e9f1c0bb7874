package action.model;

import java.util.HashMap;

/**
 * 数据类
 * 该类用于封装动作的相关数据，包括作用域、动作名称和参数
 * 该类包含以下属性：
 * - scheme: 表示动作的作用域，默认为 "global"
 * - name: 表示动作的名称
 * - params: 表示与动作相关的参数映射
 */
public final class ActionData {
    /**
     * 动作的作用域，用于标识动作所属的范围或类型
     */
    public String scheme = "global";

    /**
     * 动作的名称
     */
    public String name;

    /**
     * 与动作相关的参数映射
     */
    public HashMap params;


    @Override
    public final String toString() {
        // Scheme starts as "global"; an unset name or params prints as "null".
        return "Action{scheme='" + scheme + "'" + ", name='" + this.name + "'" + ", params=" + this.params + '}';
    }
}
