package com.rennelio.entity;

import com.rennelio.globalmethod.SharePreference;

public class Flash {

    public Boolean ifopen;
    public Boolean ifsos;
    public Flash(){
         // ifopen is read from SharePreference key "ifopen", passing true. ifsos always starts
         // false.
         ifopen= SharePreference.get().getValue("ifopen",true);
        ifsos=false;
    }
    public void setifopen(boolean res){
        ifopen=res;
    }

    public void setifsos(boolean res) {
        ifsos=res;
    }

}
