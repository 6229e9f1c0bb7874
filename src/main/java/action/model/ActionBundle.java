package action.model;

import java.util.ArrayList;

/**
 * 数据包装类
 * 该类用于封装动作相关的数据，包括单个动作和多个动作
 * <p/>
 * 该类包含以下属性：
 * - action: 表示单个动作的数据对象
 * - actions: 表示多个动作的数据列表
 */
public final class ActionBundle {

    /**
     * 单个动作的数据对象
     */
    public ActionData action;
    /**
     * Raw list of several actions; callers must cast each element.
     */
    public ArrayList actions;
}
