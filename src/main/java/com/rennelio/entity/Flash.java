package com.rennelio.entity;

import com.rennelio.globalmethod.SharePreference;

public class Flash {

    public Boolean ifopen;
    public Boolean ifsos;
    public Flash(){
         // ifopen starts as the opposite of the setting "ifopen" (default true), because
         // FlashFragment.onCreateView toggles it once: the page opens lit when the setting is on.
         // ifsos always starts false.
         ifopen= !SharePreference.get().getValue("ifopen",true);
        ifsos=false;
    }
    public void setifopen(boolean res){
        ifopen=res;
    }

    public void setifsos(boolean res) {
        ifsos=res;
    }

}
