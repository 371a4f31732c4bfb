/*
 * Collects 417 Android style resource IDs from the imported R class into public static final int
 * fields named styleRef1 to styleRef417, so other code can name a style through this class rather
 * than through R.style. The class computes nothing of its own and has no methods, array or map.
 * The number in each name is therefore only part of that name, and nothing here looks a style up
 * by number. Alongside the constants sit three public, non-static, mutable fields, and each
 * instance gets its own copy of them. Nothing in this class reads or writes those three fields.
 */
package app.theme;

import com.aiart.mailpro.R;

// Class to define all the styles
public final class StyleIds {
    /**
     * The implicit public constructor lets callers create instances, and each new StyleIds starts
     * with this value. The same holds for the two fields below. All three are non-final and
     * public, so any holder can overwrite them on one object without affecting other objects or
     * any styleRef constant, because those constants are static and fixed once the class is
     * initialized.
     */
    public double sentinelValue = 4.052625856e-315;
    public boolean enabled = true;
    /**
     * This is a long field. Like the two above it, it belongs to one object and plays no part in
     * the static constants that follow.
     */
    public long sentinelStamp = 1776957036L;
    /**
     * Each constant copies one R.style field. If that R field is a compile-time constant, this
     * field becomes one too, and javac copies its value into every class that uses it, so those
     * classes must be recompiled when resource IDs change. If a referenced style resource is
     * removed, its R field no longer exists and this class stops compiling until the matching
     * constant is removed as well.
     */
    public static final int styleRef1 = R.style.gdqfrh_gdqfri;
    /**
     * styleRef1 and styleRef2 share the leading segment gdqfrh. Android turns dots in a style name
     * into underscores in R, so the longer name may be a dotted child of the shorter one. The R
     * field name alone cannot show whether the source used a dot or an underscore.
     */
    public static final int styleRef2 = R.style.gdqfrh_gdqfri_gdqfrj;
    /**
     * styleRef3 to styleRef5 share gdqfrk_gdqfrl and differ only in their last segment. Each name
     * is bound to its own R field on its own line, so moving these lines around changes no value.
     */
    public static final int styleRef3 = R.style.gdqfrk_gdqfrl_gdqfrm;
    public static final int styleRef4 = R.style.gdqfrk_gdqfrl_gdqfrn;
    public static final int styleRef5 = R.style.gdqfrk_gdqfrl_gdqfro;
    /**
     * styleRef6 is the bare gdqfrr and styleRef7 extends it by one segment. The pattern of a short
     * name followed by its one-segment extensions recurs throughout the class.
     */
    public static final int styleRef6 = R.style.gdqfrr;
    public static final int styleRef7 = R.style.gdqfrr_gdqfrt;
    /**
     * From here through styleRef164, 157 constants in a row all begin with gdqfrv. That makes it
     * the largest block under one leading segment in the class.
     */
    public static final int styleRef8 = R.style.gdqfrv_gdqfrw_gdqfrx;
    public static final int styleRef9 = R.style.gdqfrv_gdqfrw_gdqfrx_gdqfry;
    public static final int styleRef10 = R.style.gdqfrv_gdqfrz_gdqfsa_gdqfsb;
    public static final int styleRef11 = R.style.gdqfrv_gdqfrz_gdqfsa_gdqfsc;
    public static final int styleRef12 = R.style.gdqfrv_gdqfrz_gdqfsa_gdqfsd;
    public static final int styleRef13 = R.style.gdqfrv_gdqfse;
    /**
     * Numbers follow declaration order, not name order. styleRef14 ends in gdqfsh_gdqfsi while
     * styleRef15 ends in gdqfsf_gdqfsg. Sorting the names and renumbering would therefore change
     * which style any user of styleRef14 or styleRef15 receives, with no compile error to flag it.
     */
    public static final int styleRef14 = R.style.gdqfrv_gdqfsh_gdqfsi;
    public static final int styleRef15 = R.style.gdqfrv_gdqfsf_gdqfsg;
    /**
     * styleRef16 through styleRef60 all sit under gdqfrv_gdqfsj_gdqfsk. styleRef16 is the bare
     * prefix and the next 44 extend it by one to four further segments.
     */
    public static final int styleRef16 = R.style.gdqfrv_gdqfsj_gdqfsk;
    public static final int styleRef17 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsl;
    public static final int styleRef18 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsm;
    public static final int styleRef19 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsn;
    public static final int styleRef20 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfso;
    public static final int styleRef21 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsp;
    public static final int styleRef22 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsq;
    public static final int styleRef23 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsr;
    public static final int styleRef24 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfss;
    public static final int styleRef25 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfst;
    public static final int styleRef26 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsu;
    public static final int styleRef27 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsv;
    /**
     * styleRef28 extends styleRef27 by one segment. If that pair was declared as a dotted parent
     * and child in the resources, editing the parent's attributes also changes what styleRef28
     * resolves to at runtime, even though both integer IDs here stay the same.
     */
    public static final int styleRef28 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsv_gdqfsw;
    /**
     * styleRef29 and styleRef30 have seven segments, as styleRef52 does. There is no constant for
     * any of their shorter intermediate names, so those names have no field in this class.
     */
    public static final int styleRef29 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqgqf_gdqgqg_gdqgqh_gdqgqi;
    public static final int styleRef30 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqgqf_gdqgqg_gdqgqh_gdqgqj;
    public static final int styleRef31 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsx;
    public static final int styleRef32 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsx_gdqfsy;
    public static final int styleRef33 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsz;
    public static final int styleRef34 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfta;
    public static final int styleRef35 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfta_gdqftb;
    public static final int styleRef36 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfta_gdqftc;
    public static final int styleRef37 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftd;
    public static final int styleRef38 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftd_gdqfte;
    public static final int styleRef39 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftf;
    public static final int styleRef40 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftf_gdqftg;
    public static final int styleRef41 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfth;
    public static final int styleRef42 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfth_gdqfti;
    public static final int styleRef43 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftj;
    public static final int styleRef44 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftm;
    public static final int styleRef45 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftn;
    public static final int styleRef46 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftn_gdqfto;
    public static final int styleRef47 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftp;
    public static final int styleRef48 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftp_gdqftq;
    public static final int styleRef49 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftr_gdqfts;
    public static final int styleRef50 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftr_gdqftt;
    public static final int styleRef51 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu;
    public static final int styleRef52 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu_gdqftv_gdqftw;
    public static final int styleRef53 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu_gdqftx;
    public static final int styleRef54 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu_gdqfty;
    public static final int styleRef55 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftz;
    public static final int styleRef56 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfua_gdqfub;
    public static final int styleRef57 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfua_gdqfuc;
    public static final int styleRef58 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfua_gdqfud;
    public static final int styleRef59 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfue;
    public static final int styleRef60 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfuf_gdqfug;
    /**
     * styleRef61 to styleRef63 leave the gdqfsk branch for gdqfuh_gdqfui under the same
     * gdqfrv_gdqfsj root. The last segment of styleRef61 differs from the shared gdqful of
     * styleRef62 and styleRef63.
     */
    public static final int styleRef61 = R.style.gdqfrv_gdqfsj_gdqfuh_gdqfui_gdqfuj_gdqfuk;
    public static final int styleRef62 = R.style.gdqfrv_gdqfsj_gdqfuh_gdqfui_gdqful_gdqfum;
    public static final int styleRef63 = R.style.gdqfrv_gdqfsj_gdqfuh_gdqfui_gdqful_gdqfun;
    /**
     * styleRef64 to styleRef70 form the gdqfvu_gdqfvv branch. It is declared before the gdqfuo
     * branch at styleRef71 even though gdqfuo sorts earlier, another case of numbering following
     * declaration order.
     */
    public static final int styleRef64 = R.style.gdqfrv_gdqfvu_gdqfvv;
    public static final int styleRef65 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvw;
    public static final int styleRef66 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvx;
    public static final int styleRef67 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvx_gdqfvy;
    public static final int styleRef68 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvz;
    public static final int styleRef69 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvz_gdqfwa;
    public static final int styleRef70 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfwb;
    public static final int styleRef71 = R.style.gdqfrv_gdqfuo_gdqfup;
    public static final int styleRef72 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuq;
    public static final int styleRef73 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur;
    /**
     * styleRef74 ends in gdqfuv yet comes before the gdqfur extensions at styleRef75 to
     * styleRef77. A search that assumes neighbouring numbers mean neighbouring names will miss
     * such entries.
     */
    public static final int styleRef74 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuv;
    public static final int styleRef75 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur_gdqfus;
    public static final int styleRef76 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur_gdqfut;
    public static final int styleRef77 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur_gdqfuu;
    public static final int styleRef78 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw;
    public static final int styleRef79 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfux;
    public static final int styleRef80 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy;
    /**
     * styleRef81 ends in gdqfvc and sits between styleRef80, which ends in gdqfuy, and the
     * extensions of styleRef80 at styleRef82 to styleRef84.
     */
    public static final int styleRef81 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfvc;
    public static final int styleRef82 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy_gdqfuz;
    public static final int styleRef83 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy_gdqfva;
    public static final int styleRef84 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy_gdqfvb;
    /**
     * styleRef85 through styleRef98 cover five sibling branches under gdqfrv: gdqgqk, gdqgqw,
     * gdqgra, gdqgrh and gdqgro. Each branch holds between two and five constants. styleRef85,
     * under gdqgqk_gdqgqq, comes before the gdqgql group that follows.
     */
    public static final int styleRef85 = R.style.gdqfrv_gdqgqk_gdqgqq_gdqgqr_gdqgqs;
    public static final int styleRef86 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm;
    public static final int styleRef87 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm_gdqgqn;
    public static final int styleRef88 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm_gdqgqo;
    public static final int styleRef89 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm_gdqgqo_gdqgqp;
    public static final int styleRef90 = R.style.gdqfrv_gdqgqw_gdqgqx_gdqgqy;
    public static final int styleRef91 = R.style.gdqfrv_gdqgqw_gdqgqx_gdqgqy_gdqgqz;
    public static final int styleRef92 = R.style.gdqfrv_gdqgra_gdqgrb_gdqgrc;
    public static final int styleRef93 = R.style.gdqfrv_gdqgra_gdqgrb_gdqgrc_gdqgrd;
    public static final int styleRef94 = R.style.gdqfrv_gdqgrh_gdqgri_gdqgrj;
    public static final int styleRef95 = R.style.gdqfrv_gdqgrh_gdqgri_gdqgrj_gdqgrk;
    public static final int styleRef96 = R.style.gdqfrv_gdqgrh_gdqgrl_gdqgrm_gdqgrn;
    public static final int styleRef97 = R.style.gdqfrv_gdqgro_gdqgrp_gdqgrq;
    public static final int styleRef98 = R.style.gdqfrv_gdqgro_gdqgrp_gdqgrq_gdqgrr;
    /**
     * styleRef99 ends in gdqfwt_gdqfwz_gdqfxa_gdqfxb yet precedes styleRef100, which begins the
     * gdqfwt_gdqfwu family, again showing that numbering follows declaration order.
     */
    public static final int styleRef99 = R.style.gdqfrv_gdqfwt_gdqfwz_gdqfxa_gdqfxb;
    public static final int styleRef100 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv;
    public static final int styleRef101 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv_gdqfww;
    public static final int styleRef102 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv_gdqfwx;
    public static final int styleRef103 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv_gdqfwx_gdqfwy;
    public static final int styleRef104 = R.style.gdqfrv_gdqfwt_gdqfxc_gdqfxd_gdqfxe;
    public static final int styleRef105 = R.style.gdqfrv_gdqfwt_gdqfxc_gdqfxd_gdqfxf;
    public static final int styleRef106 = R.style.gdqfrv_gdqfwt_gdqfxc_gdqfxd_gdqfxg;
    /**
     * styleRef107 through styleRef164, 58 constants, share gdqfrv_gdqfxh_gdqfxi, the largest run
     * under a single three-segment prefix in the class.
     */
    public static final int styleRef107 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj;
    public static final int styleRef108 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxk;
    public static final int styleRef109 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxl;
    public static final int styleRef110 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxm;
    public static final int styleRef111 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxn;
    public static final int styleRef112 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxo;
    public static final int styleRef113 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxo_gdqfxp;
    public static final int styleRef114 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxo_gdqfxq;
    public static final int styleRef115 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxr;
    public static final int styleRef116 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxs;
    public static final int styleRef117 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxt;
    public static final int styleRef118 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu;
    /**
     * styleRef119 and styleRef120 use gdqfyb, yet they are placed between styleRef118 (gdqfxu) and
     * its extensions, which start at styleRef121. The gdqfxu family is therefore split by two
     * unrelated numbers.
     */
    public static final int styleRef119 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyb;
    public static final int styleRef120 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyb_gdqfyc;
    public static final int styleRef121 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxv;
    public static final int styleRef122 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxv_gdqfxw;
    public static final int styleRef123 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxx_gdqfxy;
    public static final int styleRef124 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxz;
    public static final int styleRef125 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfya;
    public static final int styleRef126 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyd_gdqfye;
    public static final int styleRef127 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyd_gdqfyf;
    public static final int styleRef128 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyd_gdqfyg;
    public static final int styleRef129 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyh;
    public static final int styleRef130 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyh_gdqfyi;
    public static final int styleRef131 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyj_gdqfyk;
    public static final int styleRef132 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyl;
    public static final int styleRef133 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfym;
    public static final int styleRef134 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo;
    public static final int styleRef135 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyp;
    public static final int styleRef136 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyq;
    public static final int styleRef137 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyr;
    public static final int styleRef138 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyr_gdqfys;
    public static final int styleRef139 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyt;
    public static final int styleRef140 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyu;
    public static final int styleRef141 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyu_gdqfyv;
    public static final int styleRef142 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyw;
    public static final int styleRef143 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyx;
    public static final int styleRef144 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyy;
    public static final int styleRef145 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyy_gdqfyz;
    public static final int styleRef146 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyy_gdqfza;
    public static final int styleRef147 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzb;
    public static final int styleRef148 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzb_gdqfzc;
    public static final int styleRef149 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzd;
    public static final int styleRef150 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfze;
    public static final int styleRef151 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfze_gdqfzf;
    public static final int styleRef152 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzg;
    public static final int styleRef153 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzg_gdqfzh;
    public static final int styleRef154 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzg_gdqfzi;
    public static final int styleRef155 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzj;
    public static final int styleRef156 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzj_gdqfzk;
    public static final int styleRef157 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzl;
    public static final int styleRef158 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzl_gdqfzm;
    public static final int styleRef159 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzn;
    public static final int styleRef160 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzn_gdqfzo;
    public static final int styleRef161 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzp;
    public static final int styleRef162 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzp_gdqfzq;
    public static final int styleRef163 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzr;
    /**
     * styleRef164 closes the gdqfrv block. It extends styleRef163 by two segments, and no constant
     * in this class has the one-segment name in between.
     */
    public static final int styleRef164 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzr_gdqfzs_gdqfzt;
    /**
     * styleRef165 to styleRef167 are the gdqgaa family: the bare name and two one-segment
     * extensions.
     */
    public static final int styleRef165 = R.style.gdqgaa;
    public static final int styleRef166 = R.style.gdqgaa_gdqgab;
    public static final int styleRef167 = R.style.gdqgaa_gdqgac;
    /**
     * styleRef168 is the bare gdqgad, but its extensions are styleRef176 to styleRef181, declared
     * after the gdqgak family at styleRef169 to styleRef175. Finding every gdqgad name means
     * looking past that gap.
     */
    public static final int styleRef168 = R.style.gdqgad;
    public static final int styleRef169 = R.style.gdqgak;
    public static final int styleRef170 = R.style.gdqgak_gdqgal;
    public static final int styleRef171 = R.style.gdqgak_gdqgal_gdqgam;
    public static final int styleRef172 = R.style.gdqgak_gdqgal_gdqgan;
    public static final int styleRef173 = R.style.gdqgak_gdqgao;
    public static final int styleRef174 = R.style.gdqgak_gdqgao_gdqgap;
    public static final int styleRef175 = R.style.gdqgak_gdqgao_gdqgaq;
    public static final int styleRef176 = R.style.gdqgad_gdqgae;
    public static final int styleRef177 = R.style.gdqgad_gdqgae_gdqgaf;
    public static final int styleRef178 = R.style.gdqgad_gdqgae_gdqgag;
    public static final int styleRef179 = R.style.gdqgad_gdqgah;
    public static final int styleRef180 = R.style.gdqgad_gdqgah_gdqgai;
    public static final int styleRef181 = R.style.gdqgad_gdqgah_gdqgaj;
    /**
     * styleRef182 to styleRef191 all begin with gdqgar, and the class has no constant for a bare
     * gdqgar. The group splits into gdqgas, gdqgay, gdqgqt, gdqgre and gdqgbc branches.
     */
    public static final int styleRef182 = R.style.gdqgar_gdqgas;
    public static final int styleRef183 = R.style.gdqgar_gdqgas_gdqgat;
    public static final int styleRef184 = R.style.gdqgar_gdqgay_gdqgaz;
    public static final int styleRef185 = R.style.gdqgar_gdqgay_gdqgaz_gdqgba;
    public static final int styleRef186 = R.style.gdqgar_gdqgay_gdqgaz_gdqgbb;
    public static final int styleRef187 = R.style.gdqgar_gdqgqt_gdqgqu;
    public static final int styleRef188 = R.style.gdqgar_gdqgqt_gdqgqu_gdqgqv;
    public static final int styleRef189 = R.style.gdqgar_gdqgre_gdqgrf;
    public static final int styleRef190 = R.style.gdqgar_gdqgre_gdqgrf_gdqgrg;
    public static final int styleRef191 = R.style.gdqgar_gdqgbc_gdqgbd_gdqgbe;
    /**
     * styleRef192 is the bare gdqgbf, while its 21 extensions, styleRef202 to styleRef222, come
     * only after the gdqgc names at styleRef193 to styleRef201.
     */
    public static final int styleRef192 = R.style.gdqgbf;
    public static final int styleRef193 = R.style.gdqgcb;
    public static final int styleRef194 = R.style.gdqgcc;
    public static final int styleRef195 = R.style.gdqgce;
    /**
     * styleRef196 extends styleRef195. The next constant, styleRef197, extends styleRef194 rather
     * than its neighbour, so the two families interleave.
     */
    public static final int styleRef196 = R.style.gdqgce_gdqgcf;
    public static final int styleRef197 = R.style.gdqgcc_gdqgcd;
    public static final int styleRef198 = R.style.gdqgcg;
    public static final int styleRef199 = R.style.gdqgch;
    public static final int styleRef200 = R.style.gdqgch_gdqgci;
    public static final int styleRef201 = R.style.gdqgch_gdqgci_gdqgcj;
    public static final int styleRef202 = R.style.gdqgbf_gdqgbg;
    public static final int styleRef203 = R.style.gdqgbf_gdqgbg_gdqgbh;
    public static final int styleRef204 = R.style.gdqgbf_gdqgbi;
    public static final int styleRef205 = R.style.gdqgbf_gdqgbi_gdqgbj;
    public static final int styleRef206 = R.style.gdqgbf_gdqgbk;
    public static final int styleRef207 = R.style.gdqgbf_gdqgbk_gdqgbl;
    public static final int styleRef208 = R.style.gdqgbf_gdqgbk_gdqgbl_gdqgbm;
    public static final int styleRef209 = R.style.gdqgbf_gdqgbk_gdqgbn;
    public static final int styleRef210 = R.style.gdqgbf_gdqgbo;
    public static final int styleRef211 = R.style.gdqgbf_gdqgbo_gdqgbp;
    public static final int styleRef212 = R.style.gdqgbf_gdqgbq;
    public static final int styleRef213 = R.style.gdqgbf_gdqgbq_gdqgbr;
    public static final int styleRef214 = R.style.gdqgbf_gdqgbs;
    public static final int styleRef215 = R.style.gdqgbf_gdqgbt;
    public static final int styleRef216 = R.style.gdqgbf_gdqgbt_gdqgbu;
    public static final int styleRef217 = R.style.gdqgbf_gdqgbv;
    public static final int styleRef218 = R.style.gdqgbf_gdqgbv_gdqgbw;
    public static final int styleRef219 = R.style.gdqgbf_gdqgbx;
    public static final int styleRef220 = R.style.gdqgbf_gdqgbz;
    public static final int styleRef221 = R.style.gdqgbf_gdqgbz_gdqgca;
    /**
     * styleRef222 ends in gdqgbx_gdqgby and follows the gdqgbz pair, although it extends
     * styleRef219 (gdqgbx).
     */
    public static final int styleRef222 = R.style.gdqgbf_gdqgbx_gdqgby;
    /**
     * styleRef223 to styleRef237 all begin with gdqgck, and there is no constant for bare gdqgck.
     * Apart from styleRef223, all sit under gdqgck_gdqgcn_gdqgco.
     */
    public static final int styleRef223 = R.style.gdqgck_gdqgcl_gdqgcm;
    public static final int styleRef224 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcp_gdqgcq;
    public static final int styleRef225 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcr_gdqgcs;
    public static final int styleRef226 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct;
    public static final int styleRef227 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcu;
    public static final int styleRef228 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcv;
    public static final int styleRef229 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcw;
    public static final int styleRef230 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcx;
    public static final int styleRef231 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcy;
    /**
     * styleRef232 ends in gdqgdf_gdqgdg yet precedes the gdqgcz_gdqgda family at styleRef233 to
     * styleRef237.
     */
    public static final int styleRef232 = R.style.gdqgck_gdqgcn_gdqgco_gdqgdf_gdqgdg;
    public static final int styleRef233 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda;
    public static final int styleRef234 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgdb;
    public static final int styleRef235 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgdc;
    public static final int styleRef236 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgdd;
    public static final int styleRef237 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgde;
    /**
     * styleRef238 and styleRef239 form the small gdqgdh group: a four-segment name and its
     * one-segment extension.
     */
    public static final int styleRef238 = R.style.gdqgdh_gdqgdi_gdqgdj_gdqgdk;
    public static final int styleRef239 = R.style.gdqgdh_gdqgdi_gdqgdj_gdqgdk_gdqgdl;
    /**
     * styleRef240 to styleRef300, 61 constants, begin with gdqgdm. Of these, styleRef240 to
     * styleRef287 share gdqgdm_gdqgdn, styleRef288 to styleRef297 share gdqgdm_gdqgfu, and
     * styleRef298 to styleRef300 share gdqgdm_gdqghg.
     */
    public static final int styleRef240 = R.style.gdqgdm_gdqgdn;
    public static final int styleRef241 = R.style.gdqgdm_gdqgdn_gdqgdo;
    public static final int styleRef242 = R.style.gdqgdm_gdqgdn_gdqgdp;
    public static final int styleRef243 = R.style.gdqgdm_gdqgdn_gdqgdq;
    public static final int styleRef244 = R.style.gdqgdm_gdqgdn_gdqgdr;
    public static final int styleRef245 = R.style.gdqgdm_gdqgdn_gdqgds;
    public static final int styleRef246 = R.style.gdqgdm_gdqgdn_gdqgdt;
    public static final int styleRef247 = R.style.gdqgdm_gdqgdn_gdqgdu;
    public static final int styleRef248 = R.style.gdqgdm_gdqgdn_gdqgdv;
    public static final int styleRef249 = R.style.gdqgdm_gdqgdn_gdqgdw;
    public static final int styleRef250 = R.style.gdqgdm_gdqgdn_gdqgdx;
    public static final int styleRef251 = R.style.gdqgdm_gdqgdn_gdqgdy;
    public static final int styleRef252 = R.style.gdqgdm_gdqgdn_gdqgdy_gdqgdz;
    public static final int styleRef253 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgeb_gdqgec;
    public static final int styleRef254 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgeb_gdqged;
    public static final int styleRef255 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgee_gdqgef_gdqgeg;
    public static final int styleRef256 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgee_gdqgef_gdqgeh;
    public static final int styleRef257 = R.style.gdqgdm_gdqgdn_gdqgei;
    public static final int styleRef258 = R.style.gdqgdm_gdqgdn_gdqgei_gdqgej;
    public static final int styleRef259 = R.style.gdqgdm_gdqgdn_gdqgek;
    public static final int styleRef260 = R.style.gdqgdm_gdqgdn_gdqgel_gdqgem;
    public static final int styleRef261 = R.style.gdqgdm_gdqgdn_gdqgel_gdqgen;
    public static final int styleRef262 = R.style.gdqgdm_gdqgdn_gdqgeo;
    public static final int styleRef263 = R.style.gdqgdm_gdqgdn_gdqgeo_gdqgep;
    public static final int styleRef264 = R.style.gdqgdm_gdqgdn_gdqgeq;
    public static final int styleRef265 = R.style.gdqgdm_gdqgdn_gdqgeq_gdqger;
    public static final int styleRef266 = R.style.gdqgdm_gdqgdn_gdqges;
    public static final int styleRef267 = R.style.gdqgdm_gdqgdn_gdqges_gdqget;
    public static final int styleRef268 = R.style.gdqgdm_gdqgdn_gdqgeu;
    /**
     * styleRef269 to styleRef287 share gdqgdm_gdqgdn_gdqgev and split into seven branches: gdqgew
     * (five constants), gdqgfc (four), gdqgfh (four), gdqgfn (three), and gdqgfm, gdqgfr and
     * gdqgfs (one each).
     */
    public static final int styleRef269 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgex;
    public static final int styleRef270 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgey;
    public static final int styleRef271 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgey_gdqgez;
    public static final int styleRef272 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgfa;
    public static final int styleRef273 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgfa_gdqgfb;
    public static final int styleRef274 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgfd;
    public static final int styleRef275 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgfd_gdqgfe;
    public static final int styleRef276 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgff;
    public static final int styleRef277 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgff_gdqgfg;
    public static final int styleRef278 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh;
    public static final int styleRef279 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh_gdqgfi_gdqgfj;
    public static final int styleRef280 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh_gdqgfk;
    public static final int styleRef281 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh_gdqgfl;
    public static final int styleRef282 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfm;
    public static final int styleRef283 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfn_gdqgfo;
    public static final int styleRef284 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfn_gdqgfp;
    public static final int styleRef285 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfn_gdqgfq;
    public static final int styleRef286 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfr;
    public static final int styleRef287 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfs_gdqgft;
    /**
     * styleRef288 to styleRef297 are all gdqgfu_gdqgfv or its extensions. styleRef288 is the
     * shortest name, and the others add one or two segments.
     */
    public static final int styleRef288 = R.style.gdqgdm_gdqgfu_gdqgfv;
    public static final int styleRef289 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgfw;
    public static final int styleRef290 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgfw_gdqgfx;
    public static final int styleRef291 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgfy;
    public static final int styleRef292 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgfy_gdqgfz;
    public static final int styleRef293 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgga;
    public static final int styleRef294 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqggb;
    public static final int styleRef295 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqggb_gdqggc;
    public static final int styleRef296 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqggd;
    public static final int styleRef297 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqggd_gdqgge;
    /**
     * styleRef298 to styleRef300 close the gdqgdm block under gdqghg_gdqghh. The first ends in
     * gdqghi_gdqghj and the last two share gdqghk.
     */
    public static final int styleRef298 = R.style.gdqgdm_gdqghg_gdqghh_gdqghi_gdqghj;
    public static final int styleRef299 = R.style.gdqgdm_gdqghg_gdqghh_gdqghk_gdqghl;
    public static final int styleRef300 = R.style.gdqgdm_gdqghg_gdqghh_gdqghk_gdqghm;
    /**
     * The gdqgjm group, styleRef301 to styleRef309, is declared before the gdqghn group at
     * styleRef310 even though gdqghn sorts earlier.
     */
    public static final int styleRef301 = R.style.gdqgjm_gdqgjn;
    public static final int styleRef302 = R.style.gdqgjm_gdqgjn_gdqgjo;
    public static final int styleRef303 = R.style.gdqgjm_gdqgjn_gdqgjp;
    public static final int styleRef304 = R.style.gdqgjm_gdqgjn_gdqgjp_gdqgjq;
    public static final int styleRef305 = R.style.gdqgjm_gdqgjn_gdqgjr;
    public static final int styleRef306 = R.style.gdqgjm_gdqgjn_gdqgjr_gdqgjs;
    public static final int styleRef307 = R.style.gdqgjm_gdqgjn_gdqgjt;
    public static final int styleRef308 = R.style.gdqgjm_gdqgjn_gdqgjt_gdqgju;
    public static final int styleRef309 = R.style.gdqgjm_gdqgjn_gdqgjv;
    public static final int styleRef310 = R.style.gdqghn_gdqgho;
    public static final int styleRef311 = R.style.gdqghn_gdqgho_gdqghp;
    public static final int styleRef312 = R.style.gdqghn_gdqgho_gdqghq;
    public static final int styleRef313 = R.style.gdqghn_gdqgho_gdqghq_gdqghr;
    public static final int styleRef314 = R.style.gdqghn_gdqgho_gdqghq_gdqghs;
    public static final int styleRef315 = R.style.gdqghn_gdqgho_gdqghq_gdqghv;
    public static final int styleRef316 = R.style.gdqghn_gdqgho_gdqghq_gdqghs_gdqght;
    public static final int styleRef317 = R.style.gdqghn_gdqgho_gdqghq_gdqghs_gdqghu;
    public static final int styleRef318 = R.style.gdqghn_gdqgho_gdqghq_gdqghw;
    public static final int styleRef319 = R.style.gdqghn_gdqgho_gdqghx;
    /**
     * styleRef320 (gdqgia) sits between styleRef319 (gdqghx) and the extensions of styleRef319 at
     * styleRef321 and styleRef322.
     */
    public static final int styleRef320 = R.style.gdqghn_gdqgho_gdqgia;
    public static final int styleRef321 = R.style.gdqghn_gdqgho_gdqghx_gdqghy;
    public static final int styleRef322 = R.style.gdqghn_gdqgho_gdqghx_gdqghz;
    public static final int styleRef323 = R.style.gdqghn_gdqgho_gdqgib;
    public static final int styleRef324 = R.style.gdqghn_gdqgho_gdqgic;
    public static final int styleRef325 = R.style.gdqghn_gdqgho_gdqgic_gdqgid;
    public static final int styleRef326 = R.style.gdqghn_gdqgho_gdqgic_gdqgie;
    public static final int styleRef327 = R.style.gdqghn_gdqgho_gdqgic_gdqgih;
    public static final int styleRef328 = R.style.gdqghn_gdqgho_gdqgic_gdqgie_gdqgif;
    public static final int styleRef329 = R.style.gdqghn_gdqgho_gdqgic_gdqgie_gdqgig;
    public static final int styleRef330 = R.style.gdqghn_gdqgho_gdqgic_gdqgii;
    public static final int styleRef331 = R.style.gdqghn_gdqgho_gdqgij;
    /**
     * styleRef332 is the only gdqghn constant not under gdqgho, and it closes the 23-constant run
     * from styleRef310.
     */
    public static final int styleRef332 = R.style.gdqghn_gdqgiq;
    /**
     * styleRef333 to styleRef408, 76 constants, begin with gdqgki. All of them up to styleRef405
     * share gdqgki_gdqgkj, so that one two-segment prefix covers 73 names.
     */
    public static final int styleRef333 = R.style.gdqgki_gdqgkj_gdqgkk;
    public static final int styleRef334 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgkl;
    public static final int styleRef335 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgkm;
    public static final int styleRef336 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgkn;
    public static final int styleRef337 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgko;
    public static final int styleRef338 = R.style.gdqgki_gdqgkj_gdqgkp;
    public static final int styleRef339 = R.style.gdqgki_gdqgkj_gdqgkp_gdqgkq;
    public static final int styleRef340 = R.style.gdqgki_gdqgkj_gdqgkp_gdqgkr;
    public static final int styleRef341 = R.style.gdqgki_gdqgkj_gdqgks;
    public static final int styleRef342 = R.style.gdqgki_gdqgkj_gdqgkt;
    public static final int styleRef343 = R.style.gdqgki_gdqgkj_gdqgku;
    public static final int styleRef344 = R.style.gdqgki_gdqgkj_gdqgkv;
    /**
     * styleRef345 (gdqglc) is declared before styleRef347, which extends styleRef344 (gdqgkv). The
     * gdqgkv family is therefore interrupted by gdqglc and its extension styleRef346.
     */
    public static final int styleRef345 = R.style.gdqgki_gdqgkj_gdqglc;
    public static final int styleRef346 = R.style.gdqgki_gdqgkj_gdqglc_gdqgld;
    public static final int styleRef347 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgkw;
    public static final int styleRef348 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgkw_gdqgkx;
    public static final int styleRef349 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgky_gdqgkz;
    public static final int styleRef350 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgla;
    public static final int styleRef351 = R.style.gdqgki_gdqgkj_gdqgkv_gdqglb;
    public static final int styleRef352 = R.style.gdqgki_gdqgkj_gdqgle_gdqglf;
    public static final int styleRef353 = R.style.gdqgki_gdqgkj_gdqgle_gdqglg;
    public static final int styleRef354 = R.style.gdqgki_gdqgkj_gdqgle_gdqglh;
    public static final int styleRef355 = R.style.gdqgki_gdqgkj_gdqgli;
    public static final int styleRef356 = R.style.gdqgki_gdqgkj_gdqglj_gdqglk;
    public static final int styleRef357 = R.style.gdqgki_gdqgkj_gdqgll;
    public static final int styleRef358 = R.style.gdqgki_gdqgkj_gdqglm;
    /**
     * styleRef359 to styleRef380 share gdqgki_gdqgkj_gdqgln. They are the deepest cluster in the
     * gdqgki block, reaching six segments at styleRef361 and styleRef380.
     */
    public static final int styleRef359 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo;
    public static final int styleRef360 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglp;
    public static final int styleRef361 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglp_gdqglq;
    public static final int styleRef362 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglr;
    public static final int styleRef363 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglr_gdqgls;
    public static final int styleRef364 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglt;
    public static final int styleRef365 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglt_gdqglu;
    public static final int styleRef366 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglv;
    public static final int styleRef367 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglv_gdqglw;
    public static final int styleRef368 = R.style.gdqgki_gdqgkj_gdqgln_gdqglx;
    public static final int styleRef369 = R.style.gdqgki_gdqgkj_gdqgln_gdqglx_gdqgly;
    public static final int styleRef370 = R.style.gdqgki_gdqgkj_gdqgln_gdqglx_gdqglz;
    public static final int styleRef371 = R.style.gdqgki_gdqgkj_gdqgln_gdqgma_gdqgmb;
    public static final int styleRef372 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmc;
    public static final int styleRef373 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmd;
    public static final int styleRef374 = R.style.gdqgki_gdqgkj_gdqgln_gdqgme_gdqgmf;
    public static final int styleRef375 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmg;
    public static final int styleRef376 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmh_gdqgmi;
    public static final int styleRef377 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmj;
    public static final int styleRef378 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmj_gdqgmk;
    public static final int styleRef379 = R.style.gdqgki_gdqgkj_gdqgln_gdqgml;
    public static final int styleRef380 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmm_gdqgmn_gdqgmo;
    public static final int styleRef381 = R.style.gdqgki_gdqgkj_gdqgmp;
    public static final int styleRef382 = R.style.gdqgki_gdqgkj_gdqgmq;
    public static final int styleRef383 = R.style.gdqgki_gdqgkj_gdqgmr;
    public static final int styleRef384 = R.style.gdqgki_gdqgkj_gdqgmr_gdqgms;
    public static final int styleRef385 = R.style.gdqgki_gdqgkj_gdqgmr_gdqgmt;
    public static final int styleRef386 = R.style.gdqgki_gdqgkj_gdqgmu;
    public static final int styleRef387 = R.style.gdqgki_gdqgkj_gdqgmu_gdqgmv;
    public static final int styleRef388 = R.style.gdqgki_gdqgkj_gdqgmw;
    public static final int styleRef389 = R.style.gdqgki_gdqgkj_gdqgmx;
    public static final int styleRef390 = R.style.gdqgki_gdqgkj_gdqgmx_gdqgmy;
    public static final int styleRef391 = R.style.gdqgki_gdqgkj_gdqgmz;
    public static final int styleRef392 = R.style.gdqgki_gdqgkj_gdqgmz_gdqgna;
    public static final int styleRef393 = R.style.gdqgki_gdqgkj_gdqgmz_gdqgnb;
    public static final int styleRef394 = R.style.gdqgki_gdqgkj_gdqgnc;
    public static final int styleRef395 = R.style.gdqgki_gdqgkj_gdqgnc_gdqgnd;
    public static final int styleRef396 = R.style.gdqgki_gdqgkj_gdqgne;
    public static final int styleRef397 = R.style.gdqgki_gdqgkj_gdqgne_gdqgnf;
    public static final int styleRef398 = R.style.gdqgki_gdqgkj_gdqgng;
    public static final int styleRef399 = R.style.gdqgki_gdqgkj_gdqgng_gdqgnh;
    public static final int styleRef400 = R.style.gdqgki_gdqgkj_gdqgng_gdqgnh_gdqgni;
    public static final int styleRef401 = R.style.gdqgki_gdqgkj_gdqgng_gdqgnj;
    public static final int styleRef402 = R.style.gdqgki_gdqgkj_gdqgnk;
    public static final int styleRef403 = R.style.gdqgki_gdqgkj_gdqgnk_gdqgnl;
    public static final int styleRef404 = R.style.gdqgki_gdqgkj_gdqgnm;
    public static final int styleRef405 = R.style.gdqgki_gdqgkj_gdqgnm_gdqgnn_gdqgno;
    /**
     * styleRef406 to styleRef408 leave the gdqgkj branch. The first two share gdqgnp, and
     * styleRef408 is the only gdqgpt constant.
     */
    public static final int styleRef406 = R.style.gdqgki_gdqgnp_gdqgnq;
    public static final int styleRef407 = R.style.gdqgki_gdqgnp_gdqgnr;
    public static final int styleRef408 = R.style.gdqgki_gdqgpt_gdqgpu;
    /**
     * styleRef409 to styleRef417 are nine single-segment names with no shared prefix. Each maps
     * straight to one top-level R.style field.
     */
    public static final int styleRef409 = R.style.gdqgpw;
    public static final int styleRef410 = R.style.gdqgpx;
    public static final int styleRef411 = R.style.gdqgpy;
    public static final int styleRef412 = R.style.gdqgpz;
    public static final int styleRef413 = R.style.gdqgqa;
    public static final int styleRef414 = R.style.gdqgqb;
    public static final int styleRef415 = R.style.gdqgqc;
    public static final int styleRef416 = R.style.gdqgqd;
    /**
     * styleRef417 is the highest number. Adding a new constant as styleRef418 keeps every existing
     * name bound to its current R field, whereas inserting it mid-list and renumbering would point
     * existing callers at different styles.
     */
    public static final int styleRef417 = R.style.gdqgqe;
}
