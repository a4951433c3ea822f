/*
 * LiveData that holds a list which is changed in place and then published again, so observers see
 * each change. The getValue override never returns null: with no value stored, it returns a fresh
 * empty list, and the add methods fill that list before storing it, so the first add creates the
 * stored list. setValue must run on the main thread, while addAsnyData and callValue use postValue
 * and can run on any thread. Builder gathers items in its own list, then sets, posts or appends
 * them in one step.
 */
package me.hgj.jetpackmvvm.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 可以添加数据的通道
 * 使用方式
 * private val _time: MutableLiveListData<String> = MutableLiveListData()
 * val time: MutableLiveListData<String> = _time
 */
public class MutableLiveListData<T> extends MutableLiveData<List<T>> {


    /**
     * 添加数据
     *
     * @param data T
     */
    public void addData(@NonNull T data) {
        List<T> list = this.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(data);
        // Publishes the same list object. LiveData dispatches on every setValue, so observers run
        // even though the reference is unchanged.
        this.setValue(list);
    }

    /**
     * 异步添加数据
     *
     * @param data T
     */
    public void addAsnyData(@NonNull T data) {
        List<T> list = this.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(data);
        // The list changes at once on the calling thread, but observers see it only when the post
        // reaches the main thread. Several posts before then deliver only the last value.
        this.postValue(list);
    }

    /**
     * 添加数据
     *
     * @param index 位置
     * @param data  T
     */
    public void addData(int index, @NonNull T data) {
        List<T> list = this.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // index must lie between 0 and the current size, or ArrayList throws
        // IndexOutOfBoundsException; an index equal to the size appends.
        list.add(index, data);
        this.setValue(list);
    }

    /**
     * 添加数据集
     *
     * @param dataList List<T>
     */
    public void addData(@NonNull List<T> dataList) {
        // A null or empty dataList is ignored, and nothing is published.
        if (dataList != null && dataList.size() > 0) {
            List<T> list = this.getValue();
            list.addAll(dataList);
            this.setValue(list);
        }
    }

    /**
     * 添加数据
     *
     * @param dataList List<T>
     */
    public void addData(@NonNull T... dataList) {
        List<T> list = this.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        for (T data : dataList) {
            list.add(data);
        }
        this.setValue(list);
    }


    /**
     * 修改数据
     */
    public void setData(int index, @NonNull T data) {
        List<T> list = this.getValue();
        if (list != null) {
            // index must point to an existing element, from 0 to size - 1.
            list.set(index, data);
            this.setValue(list);
        }
    }

    /**
     * 获取数据内的某条数据
     */
    public T getData(@NonNull T data) {
        List<T> list = this.getValue();
        if (list != null) {
            // data must be in the list, because indexOf returns -1 otherwise and get(-1) throws.
            // The result is the stored element equal to data, which may be a different instance.
            return list.get(list.indexOf(data));
        }
        return null;
    }

    /**
     * 判断列表是否包含对象，如果包含就提取原本的元素把旧数据替换，否则就添加数据到列表
     */
    public void indexOf(@NonNull T data) {
        List<T> list = this.getValue();
        if (list != null) {
            // Replaces the first equal element with data, or appends data when none is equal. With
            // no value stored, getValue supplies an empty list, so data is appended and that list
            // becomes the value.
            if (list.contains(data)) {
                list.set(list.indexOf(data), data);
            } else {
                list.add(data);
            }
        } else {
            addData(data);
        }
        this.setValue(list);
    }

    /**
     * 删除数据列表数据
     */
    public void deleteList(@NonNull T data) {
        if (data != null) {
            List<T> list = this.getValue();
            if (list != null) {
                // remove drops only the first element equal to data.
                list.remove(data);
                this.setValue(list);
            }
        }
    }

    /**
     * 删除数据列表数据
     */
    public void deleteList(@NonNull List<T> dataList) {
        if (dataList != null) {
            List<T> list = this.getValue();
            if (list != null) {
                for (T data : dataList) {
                    list.remove(data);
                }
                this.setValue(list);
            }
        }
    }

    public void clean() {
        List<T> list = this.getValue();
        if (list != null) {
            // Clears the stored list in place instead of storing a new one.
            list.clear();
            this.setValue(list);
        }
    }

    @NonNull
    @Override
    public List<T> getValue() {
        List<T> values = super.getValue();
        if (values == null) {
            // The returned list is not stored, so changes to it reach observers only once it is
            // passed to setValue or postValue.
            return new ArrayList<>();
        }
        return values;
    }

    public void callValue() {
        // Posts the current list again so observers receive it once more.
        this.postValue(this.getValue());
    }

    public static class Builder<T> {

        /**
         * Stays null until add is called. In that case buildSet and buildPost store null, which
         * getValue turns into an empty list, and buildAdd ignores it.
         */
        public List<T> entity;
        public MutableLiveListData<T> mutableLiveListData;

        public Builder(MutableLiveListData<T> mutableLiveListData) {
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

        public void buildPost() {
            mutableLiveListData.postValue(entity);
        }

        public void buildSet() {
            mutableLiveListData.setValue(entity);
        }

        public void buildAdd() {
            mutableLiveListData.addData(entity);
        }

    }
}
