package action.registry;

import java.util.HashMap;

/**
 * 监听类
 */
public final class ListenerRegistry {
    /**
     * 存储监听器持有者的 map 对象
     * 使用 volatile 关键字确保在多线程环境下的可见性
     */
    public volatile HashMap holders;

    /**
     * 根据指定的标识符获取或创建一个对应的监听器持有者对象
     *
     * @param str 监听器的标识符
     * @return 与指定标识符 相关联的 ListenerList 类型的 监听器持有者对象
     */
    public final ListenerList getOrCreate(String str) {
        // A missing key or a key mapped to null gets a new empty list stored under it and
        // returned.
        if (!holders.containsKey(str) || holders.get(str) == null) {
            ListenerList listenerList = new ListenerList();
            holders.put(str, listenerList);
            return listenerList;
        }
        return (ListenerList) holders.get(str);
    }


}
