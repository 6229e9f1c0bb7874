package action.model;

import java.util.List;

/**
 * 用于表示一个通用的项目提供接口，
 * 该接口定义了获取项目列表的方法。
 * 实现类需要实现 getItems 方法来返回项目列表
 */
public interface ItemProvider {
    /**
     * The list is raw-typed, so callers must cast each element themselves.
     */
    List getItems();
}
