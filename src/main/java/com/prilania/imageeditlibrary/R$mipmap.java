/*
 * Maps names to the int identifiers of Android mipmap resources, one public static final int per
 * image, so callers can name an image instead of writing a raw number. Each field is set from a
 * literal, which makes it a compile-time constant that Java copies into every class that reads it.
 * The class holds no other state and has no methods. Its private constructor leaves nothing to
 * create.
 */
package com.prilania.imageeditlibrary;

/**
 * Being final with a private constructor, this class can be neither subclassed nor instantiated,
 * so its fields are read only as static constants. Because each value is inlined at compile time,
 * editing a number here does not change classes that were already compiled against the old one
 * until they are recompiled too.
 */
public final class R$mipmap {
    /**
     * Declaration order does not follow numeric order: these three values sit in the middle of the
     * run, and ic_back_02 further down is lower than all of them.
     */
    public static final int ic_base_share_qq = 2131558407;
    public static final int ic_base_share_wechat = 2131558408;
    public static final int ic_base_title_back = 2131558409;
    public static final int ic_controller_easy_photos = 2131558411;
    /**
     * This value is the lowest in the group of ic_ names, although it is declared after higher
     * ones, so nothing should depend on the order of fields in this source.
     */
    public static final int ic_back_02 = 2131558406;
    public static final int ic_mirror_easy_photos = 2131558427;
    public static final int ic_photo = 2131558429;
    public static final int ic_rotate_easy_photos = 2131558430;
    public static final int ic_down = 2131558415;
    public static final int ic_editor_easy_photos = 2131558416;
    public static final int ic_delete_easy_photos = 2131558413;
    public static final int ic_save_02 = 2131558432;
    /**
     * The ic_ and icon_ values are not contiguous, and some numbers in their range belong to no
     * field here, so adding or subtracting from an identifier can land on an unrelated or
     * undeclared value.
     */
    public static final int icon_add_text = 2131558440;
    public static final int icon_back = 2131558441;
    /**
     * il_sticker_delete is one lower than il_sticker_rotate even though it is declared after it,
     * which fits the values following name sort order rather than the order written here.
     */
    public static final int il_sticker_rotate = 2131558528;
    public static final int il_sticker_delete = 2131558527;
    public static final int vbp_aa_sy_bhd = 2131558535;
    public static final int vbp_aa_sy_dbd = 2131558536;
    public static final int vbp_aa_sy_ld = 2131558537;
    /**
     * The bg family runs from bg_01 through the two menu entries into the small entries, each one
     * higher than the last.
     */
    public static final int vbp_bg_01 = 2131558538;
    public static final int vbp_bg_menu_01 = 2131558539;
    public static final int vbp_bg_menu_02 = 2131558540;
    /**
     * Within this run the values step by exactly one, from vbp_bg_small_01 at 2131558541 to
     * vbp_bg_small_25 at 2131558565, so the zero-padded suffix and the value rise together here.
     */
    public static final int vbp_bg_small_01 = 2131558541;
    public static final int vbp_bg_small_02 = 2131558542;
    public static final int vbp_bg_small_03 = 2131558543;
    public static final int vbp_bg_small_04 = 2131558544;
    public static final int vbp_bg_small_05 = 2131558545;
    public static final int vbp_bg_small_06 = 2131558546;
    public static final int vbp_bg_small_07 = 2131558547;
    public static final int vbp_bg_small_08 = 2131558548;
    public static final int vbp_bg_small_09 = 2131558549;
    public static final int vbp_bg_small_10 = 2131558550;
    public static final int vbp_bg_small_11 = 2131558551;
    public static final int vbp_bg_small_12 = 2131558552;
    public static final int vbp_bg_small_13 = 2131558553;
    public static final int vbp_bg_small_14 = 2131558554;
    public static final int vbp_bg_small_15 = 2131558555;
    public static final int vbp_bg_small_16 = 2131558556;
    public static final int vbp_bg_small_17 = 2131558557;
    public static final int vbp_bg_small_18 = 2131558558;
    public static final int vbp_bg_small_19 = 2131558559;
    public static final int vbp_bg_small_20 = 2131558560;
    public static final int vbp_bg_small_21 = 2131558561;
    public static final int vbp_bg_small_22 = 2131558562;
    public static final int vbp_bg_small_23 = 2131558563;
    public static final int vbp_bg_small_24 = 2131558564;
    public static final int vbp_bg_small_25 = 2131558565;
    /**
     * The ten color entries continue straight on from vbp_bg_small_25, ending at 2131558575.
     */
    public static final int vbp_ic_color_01 = 2131558566;
    public static final int vbp_ic_color_02 = 2131558567;
    public static final int vbp_ic_color_03 = 2131558568;
    public static final int vbp_ic_color_04 = 2131558569;
    public static final int vbp_ic_color_05 = 2131558570;
    public static final int vbp_ic_color_06 = 2131558571;
    public static final int vbp_ic_color_07 = 2131558572;
    public static final int vbp_ic_color_08 = 2131558573;
    public static final int vbp_ic_color_09 = 2131558574;
    public static final int vbp_ic_color_10 = 2131558575;
    /**
     * The twenty-two head entries run from 2131558576 to 2131558597, and the next higher value is
     * vbp_ic_head_bg_01 further down, because the digit 2 sorts before the letter b.
     */
    public static final int vbp_ic_head_01 = 2131558576;
    public static final int vbp_ic_head_02 = 2131558577;
    public static final int vbp_ic_head_03 = 2131558578;
    public static final int vbp_ic_head_04 = 2131558579;
    public static final int vbp_ic_head_05 = 2131558580;
    public static final int vbp_ic_head_06 = 2131558581;
    public static final int vbp_ic_head_07 = 2131558582;
    public static final int vbp_ic_head_08 = 2131558583;
    public static final int vbp_ic_head_09 = 2131558584;
    public static final int vbp_ic_head_10 = 2131558585;
    public static final int vbp_ic_head_11 = 2131558586;
    public static final int vbp_ic_head_12 = 2131558587;
    public static final int vbp_ic_head_13 = 2131558588;
    public static final int vbp_ic_head_14 = 2131558589;
    public static final int vbp_ic_head_15 = 2131558590;
    public static final int vbp_ic_head_16 = 2131558591;
    public static final int vbp_ic_head_17 = 2131558592;
    public static final int vbp_ic_head_18 = 2131558593;
    public static final int vbp_ic_head_19 = 2131558594;
    public static final int vbp_ic_head_20 = 2131558595;
    public static final int vbp_ic_head_21 = 2131558596;
    public static final int vbp_ic_head_22 = 2131558597;
    /**
     * This value, 2131558512, sits just above icon_take9 at 2131558511, because the underscore
     * sorts after every digit in name order.
     */
    public static final int icon_take_taaaaaak = 2131558512;
    public static final int vbp_ic_layout_01 = 2131558661;
    public static final int vbp_ic_layout_02 = 2131558662;
    public static final int vbp_ic_layout_03 = 2131558663;
    public static final int vbp_ic_layout_04 = 2131558664;
    /**
     * The s_menu suffixes jump from 05 to 12 while the value steps by only one (2131558669 to
     * 2131558670), so an identifier cannot be computed from the suffix number.
     */
    public static final int vbp_ic_s_menu_01 = 2131558665;
    public static final int vbp_ic_s_menu_02 = 2131558666;
    public static final int vbp_ic_s_menu_03 = 2131558667;
    public static final int vbp_ic_s_menu_04 = 2131558668;
    public static final int vbp_ic_s_menu_05 = 2131558669;
    public static final int vbp_ic_s_menu_12 = 2131558670;
    public static final int vbp_ic_s_menu_13 = 2131558671;
    public static final int vbp_ic_s_menu_14 = 2131558672;
    public static final int vbp_ic_s_menu_15 = 2131558673;
    public static final int vbp_ic_s_menu_16 = 2131558674;
    public static final int vbp_ic_s_menu_17 = 2131558675;
    public static final int vbp_ic_s_menu_18 = 2131558676;
    public static final int vbp_ic_s_menu_19 = 2131558677;
    public static final int vbp_ic_s_menu_20 = 2131558678;
    public static final int vbp_ic_s_menu_21 = 2131558679;
    /**
     * Each _un entry sits one above its plain partner, for example vbp_ic_s_menu_21 at 2131558679
     * and vbp_ic_s_menu_21_un at 2131558680, then vbp_ic_s_menu_22 at 2131558681.
     */
    public static final int vbp_ic_s_menu_21_un = 2131558680;
    public static final int vbp_ic_s_menu_22 = 2131558681;
    public static final int vbp_ic_s_menu_22_un = 2131558682;
    public static final int vbp_ic_s_menu_23 = 2131558683;
    public static final int vbp_ic_s_menu_23_un = 2131558684;
    public static final int vbp_ic_s_menu_24 = 2131558685;
    public static final int vbp_ic_s_menu_24_un = 2131558686;
    public static final int vbp_ic_s_menu_25 = 2131558687;
    public static final int vbp_ic_s_menu_25_un = 2131558688;
    public static final int vbp_ic_s_menu_26 = 2131558689;
    public static final int vbp_ic_s_menu_26_un = 2131558690;
    public static final int vbp_ic_s_menu_27 = 2131558691;
    public static final int vbp_ic_s_menu_28 = 2131558692;
    public static final int vbp_ic_s_menu_29 = 2131558693;
    public static final int vbp_ic_s_menu_30 = 2131558694;
    public static final int vbp_ic_s_menu_31 = 2131558695;
    public static final int vbp_ic_s_menu_32 = 2131558696;
    public static final int vbp_ic_s_menu_33 = 2131558697;
    public static final int vbp_ic_s_menu_34 = 2131558698;
    public static final int vbp_ic_s_menu_35 = 2131558699;
    /**
     * These two entries close the s_menu run at 2131558700 and 2131558701.
     */
    public static final int vbp_ic_text_yes = 2131558700;
    public static final int vbp_ic_typeface_se = 2131558701;
    /**
     * The icon_take values follow text order of the names, not their numbers: icon_take1 is
     * 2131558499, icon_take10 to icon_take13 are 2131558500 to 2131558503, and icon_take2 only
     * follows at 2131558504.
     */
    public static final int icon_take13 = 2131558503;
    public static final int icon_take12 = 2131558502;
    public static final int icon_take11 = 2131558501;
    public static final int icon_take10 = 2131558500;
    public static final int icon_take9 = 2131558511;
    public static final int icon_take8 = 2131558510;
    public static final int icon_take7 = 2131558509;
    public static final int icon_take6 = 2131558508;
    public static final int icon_take5 = 2131558507;
    public static final int icon_take4 = 2131558506;
    public static final int icon_take3 = 2131558505;
    public static final int icon_take2 = 2131558504;
    public static final int icon_take1 = 2131558499;
    /**
     * The head_bg entries fill the gap between vbp_ic_head_22 and vbp_ic_head_st1, from 2131558598
     * to 2131558609.
     */
    public static final int vbp_ic_head_bg_01 = 2131558598;
    public static final int vbp_ic_head_bg_02 = 2131558599;
    public static final int vbp_ic_head_bg_03 = 2131558600;
    public static final int vbp_ic_head_bg_04 = 2131558601;
    public static final int vbp_ic_head_bg_05 = 2131558602;
    public static final int vbp_ic_head_bg_06 = 2131558603;
    public static final int vbp_ic_head_bg_07 = 2131558604;
    public static final int vbp_ic_head_bg_08 = 2131558605;
    public static final int vbp_ic_head_bg_09 = 2131558606;
    public static final int vbp_ic_head_bg_10 = 2131558607;
    public static final int vbp_ic_head_bg_11 = 2131558608;
    public static final int vbp_ic_head_bg_12 = 2131558609;
    /**
     * Here too the values follow text order: st1 is 2131558610, st10 to st19 come next, then st2
     * at 2131558621 and st20 at 2131558622, so a loop over 1 to 20 must look each name up, not add
     * to a base value.
     */
    public static final int vbp_ic_head_st1 = 2131558610;
    public static final int vbp_ic_head_st10 = 2131558611;
    public static final int vbp_ic_head_st11 = 2131558612;
    public static final int vbp_ic_head_st12 = 2131558613;
    public static final int vbp_ic_head_st13 = 2131558614;
    public static final int vbp_ic_head_st14 = 2131558615;
    public static final int vbp_ic_head_st15 = 2131558616;
    public static final int vbp_ic_head_st16 = 2131558617;
    public static final int vbp_ic_head_st17 = 2131558618;
    public static final int vbp_ic_head_st18 = 2131558619;
    public static final int vbp_ic_head_st19 = 2131558620;
    public static final int vbp_ic_head_st2 = 2131558621;
    public static final int vbp_ic_head_st20 = 2131558622;
    public static final int vbp_ic_head_st3 = 2131558623;
    public static final int vbp_ic_head_st4 = 2131558624;
    public static final int vbp_ic_head_st5 = 2131558625;
    public static final int vbp_ic_head_st6 = 2131558626;
    public static final int vbp_ic_head_st7 = 2131558627;
    public static final int vbp_ic_head_st8 = 2131558628;
    public static final int vbp_ic_head_st9 = 2131558629;
    /**
     * The sticker entries, with the two named ones after them, run on from vbp_ic_head_st9 at
     * 2131558629 up to 2131558660, just below vbp_ic_layout_01 at 2131558661.
     */
    public static final int vbp_ic_head_sticker_01 = 2131558630;
    public static final int vbp_ic_head_sticker_02 = 2131558631;
    public static final int vbp_ic_head_sticker_03 = 2131558632;
    public static final int vbp_ic_head_sticker_04 = 2131558633;
    public static final int vbp_ic_head_sticker_05 = 2131558634;
    public static final int vbp_ic_head_sticker_06 = 2131558635;
    public static final int vbp_ic_head_sticker_07 = 2131558636;
    public static final int vbp_ic_head_sticker_08 = 2131558637;
    public static final int vbp_ic_head_sticker_09 = 2131558638;
    public static final int vbp_ic_head_sticker_10 = 2131558639;
    public static final int vbp_ic_head_sticker_11 = 2131558640;
    public static final int vbp_ic_head_sticker_12 = 2131558641;
    public static final int vbp_ic_head_sticker_13 = 2131558642;
    public static final int vbp_ic_head_sticker_14 = 2131558643;
    public static final int vbp_ic_head_sticker_15 = 2131558644;
    public static final int vbp_ic_head_sticker_16 = 2131558645;
    public static final int vbp_ic_head_sticker_17 = 2131558646;
    public static final int vbp_ic_head_sticker_18 = 2131558647;
    public static final int vbp_ic_head_sticker_19 = 2131558648;
    public static final int vbp_ic_head_sticker_20 = 2131558649;
    public static final int vbp_ic_head_sticker_21 = 2131558650;
    public static final int vbp_ic_head_sticker_22 = 2131558651;
    public static final int vbp_ic_head_sticker_23 = 2131558652;
    public static final int vbp_ic_head_sticker_24 = 2131558653;
    public static final int vbp_ic_head_sticker_25 = 2131558654;
    public static final int vbp_ic_head_sticker_26 = 2131558655;
    public static final int vbp_ic_head_sticker_27 = 2131558656;
    public static final int vbp_ic_head_sticker_28 = 2131558657;
    public static final int vbp_ic_head_sticker_29 = 2131558658;
    public static final int vbp_ic_head_sticker_none = 2131558659;
    public static final int vbp_ic_head_sticker_picture_get = 2131558660;
    /**
     * These two are the only s_ic entries and take 2131558529 and 2131558530, between
     * il_sticker_rotate and vbp_aa_sy_bhd, rather than following the last head value above.
     */
    public static final int s_ic_41 = 2131558529;
    public static final int s_ic_42 = 2131558530;

    /**
     * The private constructor stops instances from being made outside this class, which keeps it a
     * pure holder of constants.
     */
    private R$mipmap() {
    }
}
