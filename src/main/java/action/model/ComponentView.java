package action.model;

/**
 * 用于表示一个通用的组件视图的标记接口，不声明任何方法。
 */
public interface ComponentView {
}
