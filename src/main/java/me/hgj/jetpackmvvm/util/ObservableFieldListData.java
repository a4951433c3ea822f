/*
 * Gives a data-binding ObservableField the same list-editing methods as MutableLiveListData. The
 * get override returns an empty list that is not stored when no value is set. Each method edits
 * the list it gets and passes it back to set. Builder gathers items into its own list and then
 * stores them with set or appends them through addData.
 */
package me.hgj.jetpackmvvm.util;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

/**
 * 可以添加数据的通道
 * 使用方式
 * private val _time: MutableLiveListData<String> = MutableLiveListData()
 * val time: MutableLiveListData<String> = _time
 */
public class ObservableFieldListData<T> extends ObservableField<List<T>> {

    /**
     * 添加数据
     *
     * @param data T
     */
    public void addData(@NonNull T data) {
        // get never returns null here. A copy of the current list is taken, so set receives a new
        // reference and notifies callbacks.
        List<T> list = new ArrayList<>(this.get());
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(data);
        this.set(list);
    }


    /**
     * 添加数据
     *
     * @param index 位置
     * @param data  T
     */
    public void addData(int index, @NonNull T data) {
        // index must lie between 0 and the current size, or ArrayList throws
        // IndexOutOfBoundsException.
        List<T> list = this.get();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(index, data);
        this.set(list);
    }

    /**
     * 添加数据集
     *
     * @param dataList List<T>
     */
    public void addData(@NonNull List<T> dataList) {
        // A null or empty dataList is ignored, and set is not called.
        if (dataList != null && dataList.size() > 0) {
            List<T> list = this.get();
            list.addAll(dataList);
            this.set(list);
        }
    }

    /**
     * 添加数据
     *
     * @param dataList List<T>
     */
    public void addData(@NonNull T... dataList) {
        List<T> list = this.get();
        if (list == null) {
            list = new ArrayList<>();
        }
        for (T data : dataList) {
            list.add(data);
        }
        this.set(list);
    }


    /**
     * 修改数据
     */
    public void setData(int index, @NonNull T data) {
        List<T> list = this.get();
        if (list != null) {
            // index must point to an existing element, from 0 to size - 1.
            list.set(index, data);
            this.set(list);
        }
    }

    /**
     * 获取数据内的某条数据
     */
    public T getData(@NonNull T data) {
        List<T> list = this.get();
        if (list != null) {
            // data must be in the list, because indexOf returns -1 otherwise and get(-1) throws.
            // The result is the stored element equal to data.
            return list.get(list.indexOf(data));
        }
        return null;
    }

    /**
     * 判断列表是否包含对象，如果包含就提取原本的元素把旧数据替换，否则就添加数据到列表
     */
    public void indexOf(@NonNull T data) {
        List<T> list = this.get();
        if (list != null) {
            if (list.contains(data)) {
                // Replaces the first equal element, or appends data. With no value set, get
                // supplies an empty list, which receives data and is then stored by the set below.
                list.set(list.indexOf(data), data);
            } else {
                list.add(data);
            }
        } else {
            addData(data);
        }
        this.set(list);
    }

    /**
     * 删除数据列表数据
     */
    public void deleteList(@NonNull T data) {
        if (data != null) {
            List<T> list = this.get();
            if (list != null) {
                // remove drops only the first element equal to data.
                list.remove(data);
                this.set(list);
            }
        }
    }

    /**
     * 删除数据列表数据
     */
    public void deleteList(@NonNull List<T> dataList) {
        if (dataList != null) {
            List<T> list = this.get();
            if (list != null) {
                for (T data : dataList) {
                    list.remove(data);
                }
                this.set(list);
            }
        }
    }

    public void clean() {
        List<T> list = this.get();
        if (list != null) {
            // Clears the stored list in place.
            list.clear();
            this.set(list);
        }
    }

    @NonNull
    @Override
    public List<T> get() {
        List<T> values = super.get();
        if (values == null) {
            // This fresh list is not stored, so edits to it take effect only once it is passed to
            // set.
            return new ArrayList<>();
        }
        return values;
    }

    public void callValue() {
        this.set(this.get());
    }

    public static class Builder<T> {

        /**
         * Stays null until add is called. buildSet then stores null, which get turns into an empty
         * list, and buildAdd ignores it.
         */
        public List<T> entity;
        public ObservableFieldListData<T> mutableLiveListData;

        public Builder(ObservableFieldListData<T> mutableLiveListData) {
            this.mutableLiveListData = mutableLiveListData;
        }

        public Builder add(@NonNull T data) {
            if (entity == null) {
                entity = new ArrayList<>();
            }
            entity.add(data);
            return this;
        }

        public Builder add(@NonNull List<T> data) {
            if (entity == null) {
                entity = new ArrayList<>();
            }
            entity.addAll(data);
            return this;
        }

        public void buildSet() {
            mutableLiveListData.set(entity);
        }

        public void buildAdd() {
            mutableLiveListData.addData(entity);
        }

    }
}
