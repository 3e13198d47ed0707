/*
 * Menu-driven session control: register a Handler for events, query card state and MMI type, open
 * or close a base menu, pick items by index, go back, submit a password, read menu texts and item
 * names, and set a credential mode. The constructor, getInstance and every method throw
 * RuntimeException("stub"), so none of these steps can be carried out in sequence. All four nested
 * enums have no constants.
 */
package com.selnolix.android.tv;

import android.content.Context;
import android.os.Handler;

import com.selnolix.android.tv.common.KKCIValidRange;

public class KKCIManager
{

    public KKCIManager() { throw new RuntimeException("stub"); }

    public static KKCIManager getInstance(Context context) { throw new RuntimeException("stub"); }

    /**
     * The Handler is never kept because the method throws first, so no events arrive on it.
     */
    public boolean setCIEventListener(Handler handler) { throw new RuntimeException("stub"); }

    public EN_KK_CI_MMITYPE getCIMMIType() { throw new RuntimeException("stub"); }

    public boolean isDataExisted() { throw new RuntimeException("stub"); }

    public EN_KK_CI_CARDSTATE getCardState() { throw new RuntimeException("stub"); }

    public void enterBaseMenu() { throw new RuntimeException("stub"); }

    public void closeBaseMenu() { throw new RuntimeException("stub"); }

    /**
     * Menu item indexes are plain ints, with getMenuItemCount and getMenuItemName as counterparts.
     * No bound is checked, since all three throw.
     */
    public void enterMenu(int nMenuSelectIndex) { throw new RuntimeException("stub"); }

    public void backMenu() { throw new RuntimeException("stub"); }

    public void enterPassword(String strMMIPWMenu) { throw new RuntimeException("stub"); }

    public boolean isShowPassword() { throw new RuntimeException("stub"); }

    public String getPWMenuStr() { throw new RuntimeException("stub"); }

    public String getMenuTitle() { throw new RuntimeException("stub"); }

    public String getMenuSubTitle() { throw new RuntimeException("stub"); }

    public String getMenuBottom() { throw new RuntimeException("stub"); }

    public int getMenuItemCount() { throw new RuntimeException("stub"); }

    public String getMenuItemName(int nItemIndex) { throw new RuntimeException("stub"); }

    public boolean isCiMenuOpen() { throw new RuntimeException("stub"); }

    public void setCICredentialMode(EN_KK_CI_CETMODE enCetMode) { throw new RuntimeException("stub"); }

    public boolean isCICredentialModeValid(EN_KK_CI_CETMODE enCetMode) { throw new RuntimeException("stub"); }

    public KKCIValidRange getCICredentialValidRange() { throw new RuntimeException("stub"); }

    public static enum EN_KK_CI_CETMODE
    {
    }

    public static enum EN_KK_CI_EVENT
    {
    }

    /**
     * The lone semicolon ends an empty constant list so that a static method can follow. The
     * generic bound lets a constant of any enum type be passed to convert, which throws
     * regardless.
     */
    public static enum EN_KK_CI_CARDSTATE
    {
        ;

        public static <E extends Enum<E>> EN_KK_CI_CARDSTATE convert(E e) { throw new RuntimeException("stub"); }
    }

    public static enum EN_KK_CI_MMITYPE
    {
        ;

        public static <E extends Enum<E>> EN_KK_CI_MMITYPE convert(E e) { throw new RuntimeException("stub"); }
    }
}
