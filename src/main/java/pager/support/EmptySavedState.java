package pager.support;

/**
 * 状态数据包装空类
 */
public final class EmptySavedState extends BaseSavedState {
}
