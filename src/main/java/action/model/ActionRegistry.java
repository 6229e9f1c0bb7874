package action.model;

import java.util.HashMap;

/**
 * 注册表类
 * 该类是一个抽象类，持有一个共享的静态映射
 */
public abstract class ActionRegistry {
    // 存储注册表项的 map 对象
    public static final HashMap sharedMap = new HashMap();
}
