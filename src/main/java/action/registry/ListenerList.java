package action.registry;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 监听持有者类
 */
public final class ListenerList {
    /**
     * 存储监听器的 CopyOnWriteArrayList 对象
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
