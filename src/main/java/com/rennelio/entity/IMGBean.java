/*
 * Wraps a drawable resource id; getData builds a new list on every call holding colorlight1 to
 * colorlight5 in that order.
 */
package com.rennelio.entity;

import com.rennelio.R;

import java.util.ArrayList;
import java.util.List;

public class IMGBean {
    public int imageRes;
    public IMGBean(int imageRes){
        this.imageRes=imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public static List<IMGBean> getData(){
        List<IMGBean> list=new ArrayList<>();
        // List order is the display order a caller gets, so index 0 is colorlight1 and index 4 is
        // colorlight5.
        list.add(new IMGBean(R.drawable.colorlight1));
        list.add(new IMGBean(R.drawable.colorlight2));
        list.add(new IMGBean(R.drawable.colorlight3));
        list.add(new IMGBean(R.drawable.colorlight4));
        list.add(new IMGBean(R.drawable.colorlight5));

        return list;
    }
}
