/*
 * Exposes 565 Android style resource IDs as public static final int constants named STYLE_1
 * through STYLE_565, each copied from a field of the generated R.style class, together with five
 * public per-object fields. No method reads or combines the constants; callers read them
 * statically, so no call order is needed. The five instance fields are set only when an object is
 * constructed, in declaration order, with the string field filled first by
 * StringDecryptor.decodeEntry and the numeric fields assigned after it. The static constants are
 * shared by every caller, while each constructed object owns its own copy of the five instance
 * fields.
 */
package zalmedex.ddfuyy;

import ad.mix.util.StringDecryptor;

import com.aiart.mailpro.R;

/**
 * Declared final, so it cannot be subclassed, but it has no explicit constructor, so the compiler
 * supplies a public no-argument one. Calling new StyleIds() is therefore allowed, and it is the
 * only path that runs the instance-field initializers at the bottom. Reading any STYLE_n constant
 * needs no instance.
 */
public final class StyleIds {
    
    /**
     * Each constant takes its int from the matching R.style field. If that R field is itself a
     * constant variable (static final with a constant initializer), STYLE_1 is one too, so javac
     * copies its value into each class that uses it, and reading it never triggers StyleIds class
     * initialization. If the R field is not final, the value is assigned during StyleIds static
     * initialization, which first loads the R.style class. Resource IDs can differ between builds
     * when resources are added or removed, so these ints should not be stored and compared across
     * builds.
     */
    public static final int STYLE_1 = R.style.gdqfrh_gdqfri;
    /**
     * The resource name behind STYLE_2 is the name behind STYLE_1 plus one more
     * underscore-separated segment. Android turns dots in resource names into underscores in R
     * field names. If these styles were declared with dotted names, each longer name implicitly
     * inherits from the shorter prefix unless it sets an explicit parent. In that case STYLE_2
     * inherits from STYLE_1.
     */
    public static final int STYLE_2 = R.style.gdqfrh_gdqfri_gdqfrj;
    /**
     * A new group starts here. STYLE_3, STYLE_4 and STYLE_5 share the first two segments and
     * differ only in the last one, so they are siblings rather than parent and child.
     */
    public static final int STYLE_3 = R.style.gdqfrk_gdqfrl_gdqfrm;
    public static final int STYLE_4 = R.style.gdqfrk_gdqfrl_gdqfrn;
    public static final int STYLE_5 = R.style.gdqfrk_gdqfrl_gdqfro;
    public static final int STYLE_6 = R.style.gdqfrk_gdqfrp_gdqfrq;
    /**
     * Constants whose resource name has a single segment, such as STYLE_7, have no dotted prefix
     * to inherit from. STYLE_8 through STYLE_10 each add one segment to it.
     */
    public static final int STYLE_7 = R.style.gdqfrr;
    public static final int STYLE_8 = R.style.gdqfrr_gdqfrs;
    public static final int STYLE_9 = R.style.gdqfrr_gdqfrt;
    public static final int STYLE_10 = R.style.gdqfrr_gdqfru;
    /**
     * From here on, many names share a long common prefix. The STYLE_n number follows declaration
     * order, not the alphabetical order of the resource names. To find the constant for a given
     * style, search for the full R.style name; do not try to work out its number.
     */
    public static final int STYLE_11 = R.style.gdqfrv_gdqfrw_gdqfrx;
    public static final int STYLE_12 = R.style.gdqfrv_gdqfrw_gdqfrx_gdqfry;
    public static final int STYLE_13 = R.style.gdqfrv_gdqfrz_gdqfsa_gdqfsb;
    public static final int STYLE_14 = R.style.gdqfrv_gdqfrz_gdqfsa_gdqfsc;
    public static final int STYLE_15 = R.style.gdqfrv_gdqfrz_gdqfsa_gdqfsd;
    public static final int STYLE_16 = R.style.gdqfrv_gdqfse;
    /**
     * Example of the non-alphabetical numbering: STYLE_17 refers to a name ending in
     * gdqfsh_gdqfsi, yet it comes before STYLE_18, whose name ends in gdqfsf_gdqfsg.
     */
    public static final int STYLE_17 = R.style.gdqfrv_gdqfsh_gdqfsi;
    public static final int STYLE_18 = R.style.gdqfrv_gdqfsf_gdqfsg;
    public static final int STYLE_19 = R.style.gdqfrv_gdqfsj_gdqfsk;
    public static final int STYLE_20 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsl;
    public static final int STYLE_21 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsm;
    public static final int STYLE_22 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsn;
    public static final int STYLE_23 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfso;
    public static final int STYLE_24 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsp;
    public static final int STYLE_25 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsq;
    public static final int STYLE_26 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsr;
    public static final int STYLE_27 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfss;
    public static final int STYLE_28 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfst;
    public static final int STYLE_29 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsu;
    public static final int STYLE_30 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsv;
    public static final int STYLE_31 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsv_gdqfsw;
    /**
     * STYLE_32 and STYLE_33 use seven-segment names. The R field name grows with every segment, so
     * the identifiers in this group are the longest, and a mistyped segment fails to compile
     * rather than silently picking another style.
     */
    public static final int STYLE_32 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqgqf_gdqgqg_gdqgqh_gdqgqi;
    public static final int STYLE_33 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqgqf_gdqgqg_gdqgqh_gdqgqj;
    public static final int STYLE_34 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsx;
    public static final int STYLE_35 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsx_gdqfsy;
    public static final int STYLE_36 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsz;
    public static final int STYLE_37 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfta;
    public static final int STYLE_38 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfta_gdqftb;
    public static final int STYLE_39 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfta_gdqftc;
    public static final int STYLE_40 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftd;
    public static final int STYLE_41 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftd_gdqfte;
    public static final int STYLE_42 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftf;
    public static final int STYLE_43 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftf_gdqftg;
    public static final int STYLE_44 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfth;
    public static final int STYLE_45 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfth_gdqfti;
    public static final int STYLE_46 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftj;
    public static final int STYLE_47 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftm;
    public static final int STYLE_48 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftn;
    public static final int STYLE_49 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftn_gdqfto;
    public static final int STYLE_50 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftp;
    public static final int STYLE_51 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftp_gdqftq;
    public static final int STYLE_52 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftr_gdqfts;
    public static final int STYLE_53 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftr_gdqftt;
    public static final int STYLE_54 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu;
    public static final int STYLE_55 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu_gdqftv_gdqftw;
    public static final int STYLE_56 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu_gdqftx;
    public static final int STYLE_57 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu_gdqfty;
    public static final int STYLE_58 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftz;
    public static final int STYLE_59 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfua_gdqfub;
    public static final int STYLE_60 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfua_gdqfuc;
    public static final int STYLE_61 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfua_gdqfud;
    public static final int STYLE_62 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfue;
    public static final int STYLE_63 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfuf_gdqfug;
    public static final int STYLE_64 = R.style.gdqfrv_gdqfsj_gdqfuh_gdqfui_gdqfuj_gdqfuk;
    public static final int STYLE_65 = R.style.gdqfrv_gdqfsj_gdqfuh_gdqfui_gdqful_gdqfum;
    public static final int STYLE_66 = R.style.gdqfrv_gdqfsj_gdqfuh_gdqfui_gdqful_gdqfun;
    /**
     * The group whose second segment is gdqfvu is placed before the gdqfuo group that follows,
     * even though gdqfuo sorts earlier. This is another sign that the constant numbers only count
     * declaration position.
     */
    public static final int STYLE_67 = R.style.gdqfrv_gdqfvu_gdqfvv;
    public static final int STYLE_68 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvw;
    public static final int STYLE_69 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvx;
    public static final int STYLE_70 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvx_gdqfvy;
    public static final int STYLE_71 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvz;
    public static final int STYLE_72 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvz_gdqfwa;
    public static final int STYLE_73 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfwb;
    public static final int STYLE_74 = R.style.gdqfrv_gdqfvu_gdqfwc_gdqfwd;
    public static final int STYLE_75 = R.style.gdqfrv_gdqfvu_gdqfwc_gdqfwd_gdqfwe;
    public static final int STYLE_76 = R.style.gdqfrv_gdqfuo_gdqfup;
    public static final int STYLE_77 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuq;
    public static final int STYLE_78 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur;
    /**
     * STYLE_79 ends in gdqfuv and is declared before STYLE_80 through STYLE_82, which extend the
     * gdqfur name. So a parent name and its extensions are not always adjacent numbers.
     */
    public static final int STYLE_79 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuv;
    public static final int STYLE_80 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur_gdqfus;
    public static final int STYLE_81 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur_gdqfut;
    public static final int STYLE_82 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur_gdqfuu;
    public static final int STYLE_83 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw;
    public static final int STYLE_84 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfux;
    public static final int STYLE_85 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy;
    public static final int STYLE_86 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfvc;
    public static final int STYLE_87 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy_gdqfuz;
    public static final int STYLE_88 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy_gdqfva;
    public static final int STYLE_89 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy_gdqfvb;
    public static final int STYLE_90 = R.style.gdqfrv_gdqfuo_gdqfvd;
    public static final int STYLE_91 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfve;
    public static final int STYLE_92 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvf;
    public static final int STYLE_93 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvg;
    public static final int STYLE_94 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvk;
    public static final int STYLE_95 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvg_gdqfvh;
    public static final int STYLE_96 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvg_gdqfvi;
    public static final int STYLE_97 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvg_gdqfvj;
    public static final int STYLE_98 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvl;
    public static final int STYLE_99 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvl_gdqfvm;
    public static final int STYLE_100 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvl_gdqfvn;
    public static final int STYLE_101 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvl_gdqfvn_gdqfvo;
    public static final int STYLE_102 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvl_gdqfvp;
    public static final int STYLE_103 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvl_gdqfvt;
    public static final int STYLE_104 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvl_gdqfvp_gdqfvq;
    public static final int STYLE_105 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvl_gdqfvp_gdqfvr;
    public static final int STYLE_106 = R.style.gdqfrv_gdqfuo_gdqfvd_gdqfvl_gdqfvp_gdqfvs;
    /**
     * STYLE_107 starts the gdqfwf group with a four-segment name. The three-segment gdqfwg_gdqfwh
     * name appears only later, at STYLE_109.
     */
    public static final int STYLE_107 = R.style.gdqfrv_gdqfwf_gdqfwp_gdqfwq_gdqfwr;
    public static final int STYLE_108 = R.style.gdqfrv_gdqfwf_gdqfwp_gdqfwq_gdqfwr_gdqfws;
    public static final int STYLE_109 = R.style.gdqfrv_gdqfwf_gdqfwg_gdqfwh;
    public static final int STYLE_110 = R.style.gdqfrv_gdqfwf_gdqfwg_gdqfwh_gdqfwi;
    public static final int STYLE_111 = R.style.gdqfrv_gdqfwf_gdqfwg_gdqfwh_gdqfwj;
    public static final int STYLE_112 = R.style.gdqfrv_gdqfwf_gdqfwg_gdqfwh_gdqfwk;
    public static final int STYLE_113 = R.style.gdqfrv_gdqfwf_gdqfwg_gdqfwh_gdqfwk_gdqfwl;
    public static final int STYLE_114 = R.style.gdqfrv_gdqfwf_gdqfwg_gdqfwh_gdqfwk_gdqfwm_gdqfwn;
    public static final int STYLE_115 = R.style.gdqfrv_gdqfwf_gdqfwg_gdqfwh_gdqfwk_gdqfwo;
    /**
     * The gdqgqk, gdqgqw, gdqgra, gdqgrh and gdqgro groups each hold a few constants. STYLE_117
     * and STYLE_118 show the usual pattern, where each following name adds one segment to the
     * shared prefix.
     */
    public static final int STYLE_116 = R.style.gdqfrv_gdqgqk_gdqgqq_gdqgqr_gdqgqs;
    public static final int STYLE_117 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm;
    public static final int STYLE_118 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm_gdqgqn;
    public static final int STYLE_119 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm_gdqgqo;
    public static final int STYLE_120 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm_gdqgqo_gdqgqp;
    public static final int STYLE_121 = R.style.gdqfrv_gdqgqw_gdqgqx_gdqgqy;
    public static final int STYLE_122 = R.style.gdqfrv_gdqgqw_gdqgqx_gdqgqy_gdqgqz;
    public static final int STYLE_123 = R.style.gdqfrv_gdqgra_gdqgrb_gdqgrc;
    public static final int STYLE_124 = R.style.gdqfrv_gdqgra_gdqgrb_gdqgrc_gdqgrd;
    public static final int STYLE_125 = R.style.gdqfrv_gdqgrh_gdqgri_gdqgrj;
    public static final int STYLE_126 = R.style.gdqfrv_gdqgrh_gdqgri_gdqgrj_gdqgrk;
    public static final int STYLE_127 = R.style.gdqfrv_gdqgrh_gdqgrl_gdqgrm_gdqgrn;
    public static final int STYLE_128 = R.style.gdqfrv_gdqgro_gdqgrp_gdqgrq;
    public static final int STYLE_129 = R.style.gdqfrv_gdqgro_gdqgrp_gdqgrq_gdqgrr;
    /**
     * STYLE_130, in the gdqfwt group, is declared before STYLE_131, although its third segment
     * gdqfwz sorts after the gdqfwu segment used by STYLE_131.
     */
    public static final int STYLE_130 = R.style.gdqfrv_gdqfwt_gdqfwz_gdqfxa_gdqfxb;
    public static final int STYLE_131 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv;
    public static final int STYLE_132 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv_gdqfww;
    public static final int STYLE_133 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv_gdqfwx;
    public static final int STYLE_134 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv_gdqfwx_gdqfwy;
    public static final int STYLE_135 = R.style.gdqfrv_gdqfwt_gdqfxc_gdqfxd_gdqfxe;
    public static final int STYLE_136 = R.style.gdqfrv_gdqfwt_gdqfxc_gdqfxd_gdqfxf;
    public static final int STYLE_137 = R.style.gdqfrv_gdqfwt_gdqfxc_gdqfxd_gdqfxg;
    /**
     * The gdqfxh_gdqfxi prefix is shared by every constant from STYLE_138 through STYLE_195,
     * making this the largest run with one common two-segment tail. Adding a style to this run
     * does not change any existing STYLE_n value, because each value is read from its own R field.
     */
    public static final int STYLE_138 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj;
    public static final int STYLE_139 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxk;
    public static final int STYLE_140 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxl;
    public static final int STYLE_141 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxm;
    public static final int STYLE_142 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxn;
    public static final int STYLE_143 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxo;
    public static final int STYLE_144 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxo_gdqfxp;
    public static final int STYLE_145 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxo_gdqfxq;
    public static final int STYLE_146 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxr;
    public static final int STYLE_147 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxs;
    public static final int STYLE_148 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxt;
    public static final int STYLE_149 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu;
    public static final int STYLE_150 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyb;
    public static final int STYLE_151 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyb_gdqfyc;
    public static final int STYLE_152 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxv;
    public static final int STYLE_153 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxv_gdqfxw;
    public static final int STYLE_154 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxx_gdqfxy;
    public static final int STYLE_155 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxz;
    public static final int STYLE_156 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfya;
    public static final int STYLE_157 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyd_gdqfye;
    public static final int STYLE_158 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyd_gdqfyf;
    public static final int STYLE_159 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyd_gdqfyg;
    public static final int STYLE_160 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyh;
    public static final int STYLE_161 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyh_gdqfyi;
    public static final int STYLE_162 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyj_gdqfyk;
    public static final int STYLE_163 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyl;
    public static final int STYLE_164 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfym;
    public static final int STYLE_165 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo;
    public static final int STYLE_166 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyp;
    public static final int STYLE_167 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyq;
    public static final int STYLE_168 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyr;
    public static final int STYLE_169 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyr_gdqfys;
    public static final int STYLE_170 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyt;
    public static final int STYLE_171 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyu;
    public static final int STYLE_172 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyu_gdqfyv;
    public static final int STYLE_173 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyw;
    public static final int STYLE_174 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyx;
    public static final int STYLE_175 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyy;
    public static final int STYLE_176 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyy_gdqfyz;
    public static final int STYLE_177 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyy_gdqfza;
    public static final int STYLE_178 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzb;
    public static final int STYLE_179 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzb_gdqfzc;
    public static final int STYLE_180 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzd;
    public static final int STYLE_181 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfze;
    public static final int STYLE_182 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfze_gdqfzf;
    public static final int STYLE_183 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzg;
    public static final int STYLE_184 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzg_gdqfzh;
    public static final int STYLE_185 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzg_gdqfzi;
    public static final int STYLE_186 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzj;
    public static final int STYLE_187 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzj_gdqfzk;
    public static final int STYLE_188 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzl;
    public static final int STYLE_189 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzl_gdqfzm;
    public static final int STYLE_190 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzn;
    public static final int STYLE_191 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzn_gdqfzo;
    public static final int STYLE_192 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzp;
    public static final int STYLE_193 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzp_gdqfzq;
    public static final int STYLE_194 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzr;
    public static final int STYLE_195 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzr_gdqfzs_gdqfzt;
    /**
     * STYLE_196 through STYLE_199 leave the gdqfxi segment and use different third segments under
     * gdqfxh.
     */
    public static final int STYLE_196 = R.style.gdqfrv_gdqfxh_gdqfzu_gdqfzv;
    public static final int STYLE_197 = R.style.gdqfrv_gdqfxh_gdqfzw_gdqfzx;
    public static final int STYLE_198 = R.style.gdqfrv_gdqfxh_gdqfzw_gdqfzy;
    public static final int STYLE_199 = R.style.gdqfrv_gdqfxh_gdqfzw_gdqfzz;
    /**
     * A new top-level prefix starts here. STYLE_200 has a single-segment name, and STYLE_201 and
     * STYLE_202 extend it by one segment each.
     */
    public static final int STYLE_200 = R.style.gdqgaa;
    public static final int STYLE_201 = R.style.gdqgaa_gdqgab;
    public static final int STYLE_202 = R.style.gdqgaa_gdqgac;
    public static final int STYLE_203 = R.style.gdqgad;
    public static final int STYLE_204 = R.style.gdqgak;
    public static final int STYLE_205 = R.style.gdqgak_gdqgal;
    public static final int STYLE_206 = R.style.gdqgak_gdqgal_gdqgam;
    public static final int STYLE_207 = R.style.gdqgak_gdqgal_gdqgan;
    public static final int STYLE_208 = R.style.gdqgak_gdqgao;
    public static final int STYLE_209 = R.style.gdqgak_gdqgao_gdqgap;
    public static final int STYLE_210 = R.style.gdqgak_gdqgao_gdqgaq;
    /**
     * After the gdqgak group (STYLE_204 to STYLE_210), the numbering returns to the gdqgad prefix
     * first used by STYLE_203. The numbers therefore do not group names by prefix.
     */
    public static final int STYLE_211 = R.style.gdqgad_gdqgae;
    public static final int STYLE_212 = R.style.gdqgad_gdqgae_gdqgaf;
    public static final int STYLE_213 = R.style.gdqgad_gdqgae_gdqgag;
    public static final int STYLE_214 = R.style.gdqgad_gdqgah;
    public static final int STYLE_215 = R.style.gdqgad_gdqgah_gdqgai;
    public static final int STYLE_216 = R.style.gdqgad_gdqgah_gdqgaj;
    public static final int STYLE_217 = R.style.gdqgar_gdqgas;
    public static final int STYLE_218 = R.style.gdqgar_gdqgas_gdqgat;
    public static final int STYLE_219 = R.style.gdqgar_gdqgau;
    public static final int STYLE_220 = R.style.gdqgar_gdqgau_gdqgav;
    public static final int STYLE_221 = R.style.gdqgar_gdqgau_gdqgaw;
    public static final int STYLE_222 = R.style.gdqgar_gdqgau_gdqgaw_gdqgax;
    public static final int STYLE_223 = R.style.gdqgar_gdqgay_gdqgaz;
    public static final int STYLE_224 = R.style.gdqgar_gdqgay_gdqgaz_gdqgba;
    public static final int STYLE_225 = R.style.gdqgar_gdqgay_gdqgaz_gdqgbb;
    public static final int STYLE_226 = R.style.gdqgar_gdqgqt_gdqgqu;
    public static final int STYLE_227 = R.style.gdqgar_gdqgqt_gdqgqu_gdqgqv;
    public static final int STYLE_228 = R.style.gdqgar_gdqgre_gdqgrf;
    public static final int STYLE_229 = R.style.gdqgar_gdqgre_gdqgrf_gdqgrg;
    public static final int STYLE_230 = R.style.gdqgar_gdqgbc_gdqgbd_gdqgbe;
    /**
     * STYLE_231 uses the single segment gdqgbf. Its extensions do not start until STYLE_241, after
     * several unrelated single- and two-segment names.
     */
    public static final int STYLE_231 = R.style.gdqgbf;
    public static final int STYLE_232 = R.style.gdqgcb;
    public static final int STYLE_233 = R.style.gdqgcc;
    public static final int STYLE_234 = R.style.gdqgce;
    public static final int STYLE_235 = R.style.gdqgce_gdqgcf;
    /**
     * STYLE_236 extends the name behind STYLE_233, not the one behind STYLE_234 or STYLE_235
     * declared just before it.
     */
    public static final int STYLE_236 = R.style.gdqgcc_gdqgcd;
    public static final int STYLE_237 = R.style.gdqgcg;
    public static final int STYLE_238 = R.style.gdqgch;
    public static final int STYLE_239 = R.style.gdqgch_gdqgci;
    public static final int STYLE_240 = R.style.gdqgch_gdqgci_gdqgcj;
    public static final int STYLE_241 = R.style.gdqgbf_gdqgbg;
    public static final int STYLE_242 = R.style.gdqgbf_gdqgbg_gdqgbh;
    public static final int STYLE_243 = R.style.gdqgbf_gdqgbi;
    public static final int STYLE_244 = R.style.gdqgbf_gdqgbi_gdqgbj;
    public static final int STYLE_245 = R.style.gdqgbf_gdqgbk;
    public static final int STYLE_246 = R.style.gdqgbf_gdqgbk_gdqgbl;
    public static final int STYLE_247 = R.style.gdqgbf_gdqgbk_gdqgbl_gdqgbm;
    public static final int STYLE_248 = R.style.gdqgbf_gdqgbk_gdqgbn;
    public static final int STYLE_249 = R.style.gdqgbf_gdqgbo;
    public static final int STYLE_250 = R.style.gdqgbf_gdqgbo_gdqgbp;
    public static final int STYLE_251 = R.style.gdqgbf_gdqgbq;
    public static final int STYLE_252 = R.style.gdqgbf_gdqgbq_gdqgbr;
    public static final int STYLE_253 = R.style.gdqgbf_gdqgbs;
    public static final int STYLE_254 = R.style.gdqgbf_gdqgbt;
    public static final int STYLE_255 = R.style.gdqgbf_gdqgbt_gdqgbu;
    public static final int STYLE_256 = R.style.gdqgbf_gdqgbv;
    public static final int STYLE_257 = R.style.gdqgbf_gdqgbv_gdqgbw;
    public static final int STYLE_258 = R.style.gdqgbf_gdqgbx;
    public static final int STYLE_259 = R.style.gdqgbf_gdqgbz;
    public static final int STYLE_260 = R.style.gdqgbf_gdqgbz_gdqgca;
    public static final int STYLE_261 = R.style.gdqgbf_gdqgbx_gdqgby;
    /**
     * The gdqgck group starts with a three-segment name, and most of its entries share the deeper
     * prefix gdqgck_gdqgcn_gdqgco.
     */
    public static final int STYLE_262 = R.style.gdqgck_gdqgcl_gdqgcm;
    public static final int STYLE_263 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcp_gdqgcq;
    public static final int STYLE_264 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcr_gdqgcs;
    public static final int STYLE_265 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct;
    public static final int STYLE_266 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcu;
    public static final int STYLE_267 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcv;
    public static final int STYLE_268 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcw;
    public static final int STYLE_269 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcx;
    public static final int STYLE_270 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcy;
    /**
     * STYLE_271's fourth segment gdqgdf sorts after the gdqgcz segment used in STYLE_272 through
     * STYLE_276, yet it is declared first.
     */
    public static final int STYLE_271 = R.style.gdqgck_gdqgcn_gdqgco_gdqgdf_gdqgdg;
    public static final int STYLE_272 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda;
    public static final int STYLE_273 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgdb;
    public static final int STYLE_274 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgdc;
    public static final int STYLE_275 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgdd;
    public static final int STYLE_276 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgde;
    public static final int STYLE_277 = R.style.gdqgdh_gdqgdi_gdqgdj_gdqgdk;
    public static final int STYLE_278 = R.style.gdqgdh_gdqgdi_gdqgdj_gdqgdk_gdqgdl;
    /**
     * STYLE_279 through STYLE_362 all begin with gdqgdm. Most of the run shares gdqgdn as the
     * second segment, and the later parts split into gdqgfu, gdqggf, gdqggq and gdqghg.
     */
    public static final int STYLE_279 = R.style.gdqgdm_gdqgdn;
    public static final int STYLE_280 = R.style.gdqgdm_gdqgdn_gdqgdo;
    public static final int STYLE_281 = R.style.gdqgdm_gdqgdn_gdqgdp;
    public static final int STYLE_282 = R.style.gdqgdm_gdqgdn_gdqgdq;
    public static final int STYLE_283 = R.style.gdqgdm_gdqgdn_gdqgdr;
    public static final int STYLE_284 = R.style.gdqgdm_gdqgdn_gdqgds;
    public static final int STYLE_285 = R.style.gdqgdm_gdqgdn_gdqgdt;
    public static final int STYLE_286 = R.style.gdqgdm_gdqgdn_gdqgdu;
    public static final int STYLE_287 = R.style.gdqgdm_gdqgdn_gdqgdv;
    public static final int STYLE_288 = R.style.gdqgdm_gdqgdn_gdqgdw;
    public static final int STYLE_289 = R.style.gdqgdm_gdqgdn_gdqgdx;
    public static final int STYLE_290 = R.style.gdqgdm_gdqgdn_gdqgdy;
    public static final int STYLE_291 = R.style.gdqgdm_gdqgdn_gdqgdy_gdqgdz;
    public static final int STYLE_292 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgeb_gdqgec;
    public static final int STYLE_293 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgeb_gdqged;
    public static final int STYLE_294 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgee_gdqgef_gdqgeg;
    public static final int STYLE_295 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgee_gdqgef_gdqgeh;
    public static final int STYLE_296 = R.style.gdqgdm_gdqgdn_gdqgei;
    public static final int STYLE_297 = R.style.gdqgdm_gdqgdn_gdqgei_gdqgej;
    public static final int STYLE_298 = R.style.gdqgdm_gdqgdn_gdqgek;
    public static final int STYLE_299 = R.style.gdqgdm_gdqgdn_gdqgel_gdqgem;
    public static final int STYLE_300 = R.style.gdqgdm_gdqgdn_gdqgel_gdqgen;
    public static final int STYLE_301 = R.style.gdqgdm_gdqgdn_gdqgeo;
    public static final int STYLE_302 = R.style.gdqgdm_gdqgdn_gdqgeo_gdqgep;
    public static final int STYLE_303 = R.style.gdqgdm_gdqgdn_gdqgeq;
    public static final int STYLE_304 = R.style.gdqgdm_gdqgdn_gdqgeq_gdqger;
    public static final int STYLE_305 = R.style.gdqgdm_gdqgdn_gdqges;
    public static final int STYLE_306 = R.style.gdqgdm_gdqgdn_gdqges_gdqget;
    public static final int STYLE_307 = R.style.gdqgdm_gdqgdn_gdqgeu;
    public static final int STYLE_308 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgex;
    public static final int STYLE_309 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgey;
    public static final int STYLE_310 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgey_gdqgez;
    public static final int STYLE_311 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgfa;
    public static final int STYLE_312 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgfa_gdqgfb;
    public static final int STYLE_313 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgfd;
    public static final int STYLE_314 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgfd_gdqgfe;
    public static final int STYLE_315 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgff;
    public static final int STYLE_316 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgff_gdqgfg;
    public static final int STYLE_317 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh;
    public static final int STYLE_318 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh_gdqgfi_gdqgfj;
    public static final int STYLE_319 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh_gdqgfk;
    public static final int STYLE_320 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh_gdqgfl;
    public static final int STYLE_321 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfm;
    public static final int STYLE_322 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfn_gdqgfo;
    public static final int STYLE_323 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfn_gdqgfp;
    public static final int STYLE_324 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfn_gdqgfq;
    public static final int STYLE_325 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfr;
    public static final int STYLE_326 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfs_gdqgft;
    public static final int STYLE_327 = R.style.gdqgdm_gdqgfu_gdqgfv;
    public static final int STYLE_328 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgfw;
    public static final int STYLE_329 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgfw_gdqgfx;
    public static final int STYLE_330 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgfy;
    public static final int STYLE_331 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgfy_gdqgfz;
    public static final int STYLE_332 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgga;
    public static final int STYLE_333 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqggb;
    public static final int STYLE_334 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqggb_gdqggc;
    public static final int STYLE_335 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqggd;
    public static final int STYLE_336 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqggd_gdqgge;
    public static final int STYLE_337 = R.style.gdqgdm_gdqggf_gdqggg_gdqggh;
    public static final int STYLE_338 = R.style.gdqgdm_gdqggf_gdqggi;
    public static final int STYLE_339 = R.style.gdqgdm_gdqggf_gdqggi_gdqggj;
    public static final int STYLE_340 = R.style.gdqgdm_gdqggf_gdqggk;
    public static final int STYLE_341 = R.style.gdqgdm_gdqggf_gdqggl;
    public static final int STYLE_342 = R.style.gdqgdm_gdqggf_gdqggm;
    public static final int STYLE_343 = R.style.gdqgdm_gdqggf_gdqggn_gdqggo;
    public static final int STYLE_344 = R.style.gdqgdm_gdqggf_gdqggp;
    /**
     * STYLE_345 through STYLE_359 are fifteen siblings that differ only in their last segment.
     * None of them extends another, so none of them inherits from another through its name.
     */
    public static final int STYLE_345 = R.style.gdqgdm_gdqggq_gdqggr;
    public static final int STYLE_346 = R.style.gdqgdm_gdqggq_gdqggs;
    public static final int STYLE_347 = R.style.gdqgdm_gdqggq_gdqggt;
    public static final int STYLE_348 = R.style.gdqgdm_gdqggq_gdqggu;
    public static final int STYLE_349 = R.style.gdqgdm_gdqggq_gdqggv;
    public static final int STYLE_350 = R.style.gdqgdm_gdqggq_gdqggw;
    public static final int STYLE_351 = R.style.gdqgdm_gdqggq_gdqggx;
    public static final int STYLE_352 = R.style.gdqgdm_gdqggq_gdqggy;
    public static final int STYLE_353 = R.style.gdqgdm_gdqggq_gdqggz;
    public static final int STYLE_354 = R.style.gdqgdm_gdqggq_gdqgha;
    public static final int STYLE_355 = R.style.gdqgdm_gdqggq_gdqghb;
    public static final int STYLE_356 = R.style.gdqgdm_gdqggq_gdqghc;
    public static final int STYLE_357 = R.style.gdqgdm_gdqggq_gdqghd;
    public static final int STYLE_358 = R.style.gdqgdm_gdqggq_gdqghe;
    public static final int STYLE_359 = R.style.gdqgdm_gdqggq_gdqghf;
    public static final int STYLE_360 = R.style.gdqgdm_gdqghg_gdqghh_gdqghi_gdqghj;
    public static final int STYLE_361 = R.style.gdqgdm_gdqghg_gdqghh_gdqghk_gdqghl;
    public static final int STYLE_362 = R.style.gdqgdm_gdqghg_gdqghh_gdqghk_gdqghm;
    /**
     * The gdqgjm group is declared here, before the gdqghn group that starts at STYLE_384, even
     * though gdqghn sorts earlier.
     */
    public static final int STYLE_363 = R.style.gdqgjm_gdqgjn;
    public static final int STYLE_364 = R.style.gdqgjm_gdqgjn_gdqgjo;
    public static final int STYLE_365 = R.style.gdqgjm_gdqgjn_gdqgjp;
    public static final int STYLE_366 = R.style.gdqgjm_gdqgjn_gdqgjp_gdqgjq;
    public static final int STYLE_367 = R.style.gdqgjm_gdqgjn_gdqgjr;
    public static final int STYLE_368 = R.style.gdqgjm_gdqgjn_gdqgjr_gdqgjs;
    public static final int STYLE_369 = R.style.gdqgjm_gdqgjn_gdqgjt;
    public static final int STYLE_370 = R.style.gdqgjm_gdqgjn_gdqgjt_gdqgju;
    public static final int STYLE_371 = R.style.gdqgjm_gdqgjn_gdqgjv;
    public static final int STYLE_372 = R.style.gdqgjm_gdqgjw;
    public static final int STYLE_373 = R.style.gdqgjm_gdqgjw_gdqgjx;
    public static final int STYLE_374 = R.style.gdqgjm_gdqgjw_gdqgjy;
    public static final int STYLE_375 = R.style.gdqgjm_gdqgjw_gdqgjy_gdqgjz;
    public static final int STYLE_376 = R.style.gdqgjm_gdqgjw_gdqgka;
    public static final int STYLE_377 = R.style.gdqgjm_gdqgjw_gdqgka_gdqgkb;
    public static final int STYLE_378 = R.style.gdqgjm_gdqgjw_gdqgkc;
    public static final int STYLE_379 = R.style.gdqgjm_gdqgjw_gdqgkd;
    public static final int STYLE_380 = R.style.gdqgjm_gdqgjw_gdqgkd_gdqgke;
    public static final int STYLE_381 = R.style.gdqgjm_gdqgjw_gdqgkd_gdqgke_gdqgkf;
    public static final int STYLE_382 = R.style.gdqgjm_gdqgjw_gdqgkd_gdqgkg;
    public static final int STYLE_383 = R.style.gdqgjm_gdqgjw_gdqgkd_gdqgkg_gdqgkh;
    public static final int STYLE_384 = R.style.gdqghn_gdqgho;
    public static final int STYLE_385 = R.style.gdqghn_gdqgho_gdqghp;
    public static final int STYLE_386 = R.style.gdqghn_gdqgho_gdqghq;
    public static final int STYLE_387 = R.style.gdqghn_gdqgho_gdqghq_gdqghr;
    public static final int STYLE_388 = R.style.gdqghn_gdqgho_gdqghq_gdqghs;
    /**
     * STYLE_389 ends in gdqghv and is declared between siblings that sort before it. Use the full
     * name to find a constant.
     */
    public static final int STYLE_389 = R.style.gdqghn_gdqgho_gdqghq_gdqghv;
    public static final int STYLE_390 = R.style.gdqghn_gdqgho_gdqghq_gdqghs_gdqght;
    public static final int STYLE_391 = R.style.gdqghn_gdqgho_gdqghq_gdqghs_gdqghu;
    public static final int STYLE_392 = R.style.gdqghn_gdqgho_gdqghq_gdqghw;
    public static final int STYLE_393 = R.style.gdqghn_gdqgho_gdqghx;
    public static final int STYLE_394 = R.style.gdqghn_gdqgho_gdqgia;
    public static final int STYLE_395 = R.style.gdqghn_gdqgho_gdqghx_gdqghy;
    public static final int STYLE_396 = R.style.gdqghn_gdqgho_gdqghx_gdqghz;
    public static final int STYLE_397 = R.style.gdqghn_gdqgho_gdqgib;
    public static final int STYLE_398 = R.style.gdqghn_gdqgho_gdqgic;
    public static final int STYLE_399 = R.style.gdqghn_gdqgho_gdqgic_gdqgid;
    public static final int STYLE_400 = R.style.gdqghn_gdqgho_gdqgic_gdqgie;
    public static final int STYLE_401 = R.style.gdqghn_gdqgho_gdqgic_gdqgih;
    public static final int STYLE_402 = R.style.gdqghn_gdqgho_gdqgic_gdqgie_gdqgif;
    public static final int STYLE_403 = R.style.gdqghn_gdqgho_gdqgic_gdqgie_gdqgig;
    public static final int STYLE_404 = R.style.gdqghn_gdqgho_gdqgic_gdqgii;
    public static final int STYLE_405 = R.style.gdqghn_gdqgho_gdqgij;
    public static final int STYLE_406 = R.style.gdqghn_gdqgik;
    public static final int STYLE_407 = R.style.gdqghn_gdqgik_gdqgil;
    public static final int STYLE_408 = R.style.gdqghn_gdqgik_gdqgim;
    public static final int STYLE_409 = R.style.gdqghn_gdqgik_gdqgim_gdqgin;
    public static final int STYLE_410 = R.style.gdqghn_gdqgik_gdqgim_gdqgio;
    public static final int STYLE_411 = R.style.gdqghn_gdqgik_gdqgip;
    public static final int STYLE_412 = R.style.gdqghn_gdqgiq;
    public static final int STYLE_413 = R.style.gdqghn_gdqgir;
    public static final int STYLE_414 = R.style.gdqghn_gdqgir_gdqgis;
    public static final int STYLE_415 = R.style.gdqghn_gdqgir_gdqgit;
    public static final int STYLE_416 = R.style.gdqghn_gdqgir_gdqgiu;
    public static final int STYLE_417 = R.style.gdqghn_gdqgir_gdqgiv;
    public static final int STYLE_418 = R.style.gdqghn_gdqgir_gdqgiy;
    public static final int STYLE_419 = R.style.gdqghn_gdqgir_gdqgiv_gdqgiw;
    public static final int STYLE_420 = R.style.gdqghn_gdqgir_gdqgiv_gdqgix;
    public static final int STYLE_421 = R.style.gdqghn_gdqgir_gdqgiz;
    public static final int STYLE_422 = R.style.gdqghn_gdqgir_gdqgiz_gdqgja;
    public static final int STYLE_423 = R.style.gdqghn_gdqgir_gdqgiz_gdqgjb;
    public static final int STYLE_424 = R.style.gdqghn_gdqgir_gdqgiz_gdqgjc;
    public static final int STYLE_425 = R.style.gdqghn_gdqgir_gdqgiz_gdqgjc_gdqgjd;
    public static final int STYLE_426 = R.style.gdqghn_gdqgir_gdqgiz_gdqgje;
    public static final int STYLE_427 = R.style.gdqghn_gdqgir_gdqgiz_gdqgjh;
    public static final int STYLE_428 = R.style.gdqghn_gdqgir_gdqgiz_gdqgje_gdqgjf;
    public static final int STYLE_429 = R.style.gdqghn_gdqgir_gdqgiz_gdqgje_gdqgjg;
    public static final int STYLE_430 = R.style.gdqghn_gdqgir_gdqgiz_gdqgji;
    public static final int STYLE_431 = R.style.gdqghn_gdqgir_gdqgiz_gdqgji_gdqgjj;
    public static final int STYLE_432 = R.style.gdqghn_gdqgir_gdqgjk;
    public static final int STYLE_433 = R.style.gdqghn_gdqgir_gdqgjk_gdqgjl;
    /**
     * The gdqgki prefix covers STYLE_434 through STYLE_555, the longest run sharing one first
     * segment. Most of it also shares gdqgkj as the second segment.
     */
    public static final int STYLE_434 = R.style.gdqgki_gdqgkj_gdqgkk;
    public static final int STYLE_435 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgkl;
    public static final int STYLE_436 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgkm;
    public static final int STYLE_437 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgkn;
    public static final int STYLE_438 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgko;
    public static final int STYLE_439 = R.style.gdqgki_gdqgkj_gdqgkp;
    public static final int STYLE_440 = R.style.gdqgki_gdqgkj_gdqgkp_gdqgkq;
    public static final int STYLE_441 = R.style.gdqgki_gdqgkj_gdqgkp_gdqgkr;
    public static final int STYLE_442 = R.style.gdqgki_gdqgkj_gdqgks;
    public static final int STYLE_443 = R.style.gdqgki_gdqgkj_gdqgkt;
    public static final int STYLE_444 = R.style.gdqgki_gdqgkj_gdqgku;
    public static final int STYLE_445 = R.style.gdqgki_gdqgkj_gdqgkv;
    public static final int STYLE_446 = R.style.gdqgki_gdqgkj_gdqglc;
    public static final int STYLE_447 = R.style.gdqgki_gdqgkj_gdqglc_gdqgld;
    public static final int STYLE_448 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgkw;
    public static final int STYLE_449 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgkw_gdqgkx;
    public static final int STYLE_450 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgky_gdqgkz;
    public static final int STYLE_451 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgla;
    public static final int STYLE_452 = R.style.gdqgki_gdqgkj_gdqgkv_gdqglb;
    public static final int STYLE_453 = R.style.gdqgki_gdqgkj_gdqgle_gdqglf;
    public static final int STYLE_454 = R.style.gdqgki_gdqgkj_gdqgle_gdqglg;
    public static final int STYLE_455 = R.style.gdqgki_gdqgkj_gdqgle_gdqglh;
    public static final int STYLE_456 = R.style.gdqgki_gdqgkj_gdqgli;
    public static final int STYLE_457 = R.style.gdqgki_gdqgkj_gdqglj_gdqglk;
    public static final int STYLE_458 = R.style.gdqgki_gdqgkj_gdqgll;
    public static final int STYLE_459 = R.style.gdqgki_gdqgkj_gdqglm;
    public static final int STYLE_460 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo;
    public static final int STYLE_461 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglp;
    public static final int STYLE_462 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglp_gdqglq;
    public static final int STYLE_463 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglr;
    public static final int STYLE_464 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglr_gdqgls;
    public static final int STYLE_465 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglt;
    public static final int STYLE_466 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglt_gdqglu;
    public static final int STYLE_467 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglv;
    public static final int STYLE_468 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglv_gdqglw;
    public static final int STYLE_469 = R.style.gdqgki_gdqgkj_gdqgln_gdqglx;
    public static final int STYLE_470 = R.style.gdqgki_gdqgkj_gdqgln_gdqglx_gdqgly;
    public static final int STYLE_471 = R.style.gdqgki_gdqgkj_gdqgln_gdqglx_gdqglz;
    public static final int STYLE_472 = R.style.gdqgki_gdqgkj_gdqgln_gdqgma_gdqgmb;
    public static final int STYLE_473 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmc;
    public static final int STYLE_474 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmd;
    public static final int STYLE_475 = R.style.gdqgki_gdqgkj_gdqgln_gdqgme_gdqgmf;
    public static final int STYLE_476 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmg;
    public static final int STYLE_477 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmh_gdqgmi;
    public static final int STYLE_478 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmj;
    public static final int STYLE_479 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmj_gdqgmk;
    public static final int STYLE_480 = R.style.gdqgki_gdqgkj_gdqgln_gdqgml;
    public static final int STYLE_481 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmm_gdqgmn_gdqgmo;
    public static final int STYLE_482 = R.style.gdqgki_gdqgkj_gdqgmp;
    public static final int STYLE_483 = R.style.gdqgki_gdqgkj_gdqgmq;
    public static final int STYLE_484 = R.style.gdqgki_gdqgkj_gdqgmr;
    public static final int STYLE_485 = R.style.gdqgki_gdqgkj_gdqgmr_gdqgms;
    public static final int STYLE_486 = R.style.gdqgki_gdqgkj_gdqgmr_gdqgmt;
    public static final int STYLE_487 = R.style.gdqgki_gdqgkj_gdqgmu;
    public static final int STYLE_488 = R.style.gdqgki_gdqgkj_gdqgmu_gdqgmv;
    public static final int STYLE_489 = R.style.gdqgki_gdqgkj_gdqgmw;
    public static final int STYLE_490 = R.style.gdqgki_gdqgkj_gdqgmx;
    public static final int STYLE_491 = R.style.gdqgki_gdqgkj_gdqgmx_gdqgmy;
    public static final int STYLE_492 = R.style.gdqgki_gdqgkj_gdqgmz;
    public static final int STYLE_493 = R.style.gdqgki_gdqgkj_gdqgmz_gdqgna;
    public static final int STYLE_494 = R.style.gdqgki_gdqgkj_gdqgmz_gdqgnb;
    public static final int STYLE_495 = R.style.gdqgki_gdqgkj_gdqgnc;
    public static final int STYLE_496 = R.style.gdqgki_gdqgkj_gdqgnc_gdqgnd;
    public static final int STYLE_497 = R.style.gdqgki_gdqgkj_gdqgne;
    public static final int STYLE_498 = R.style.gdqgki_gdqgkj_gdqgne_gdqgnf;
    public static final int STYLE_499 = R.style.gdqgki_gdqgkj_gdqgng;
    public static final int STYLE_500 = R.style.gdqgki_gdqgkj_gdqgng_gdqgnh;
    public static final int STYLE_501 = R.style.gdqgki_gdqgkj_gdqgng_gdqgnh_gdqgni;
    public static final int STYLE_502 = R.style.gdqgki_gdqgkj_gdqgng_gdqgnj;
    public static final int STYLE_503 = R.style.gdqgki_gdqgkj_gdqgnk;
    public static final int STYLE_504 = R.style.gdqgki_gdqgkj_gdqgnk_gdqgnl;
    public static final int STYLE_505 = R.style.gdqgki_gdqgkj_gdqgnm;
    public static final int STYLE_506 = R.style.gdqgki_gdqgkj_gdqgnm_gdqgnn_gdqgno;
    /**
     * From STYLE_507 the gdqgki entries move to second segments other than gdqgkj, namely gdqgnp,
     * gdqgns, gdqgoe and gdqgpt.
     */
    public static final int STYLE_507 = R.style.gdqgki_gdqgnp_gdqgnq;
    public static final int STYLE_508 = R.style.gdqgki_gdqgnp_gdqgnr;
    public static final int STYLE_509 = R.style.gdqgki_gdqgns_gdqgnt;
    public static final int STYLE_510 = R.style.gdqgki_gdqgns_gdqgnu;
    public static final int STYLE_511 = R.style.gdqgki_gdqgns_gdqgnv_gdqgnw;
    public static final int STYLE_512 = R.style.gdqgki_gdqgns_gdqgnx;
    public static final int STYLE_513 = R.style.gdqgki_gdqgns_gdqgny;
    public static final int STYLE_514 = R.style.gdqgki_gdqgns_gdqgnz;
    public static final int STYLE_515 = R.style.gdqgki_gdqgns_gdqgoa;
    public static final int STYLE_516 = R.style.gdqgki_gdqgns_gdqgob;
    public static final int STYLE_517 = R.style.gdqgki_gdqgns_gdqgoc;
    public static final int STYLE_518 = R.style.gdqgki_gdqgns_gdqgod;
    public static final int STYLE_519 = R.style.gdqgki_gdqgoe_gdqgof;
    public static final int STYLE_520 = R.style.gdqgki_gdqgoe_gdqgof_gdqgog;
    public static final int STYLE_521 = R.style.gdqgki_gdqgoe_gdqgoh;
    public static final int STYLE_522 = R.style.gdqgki_gdqgoe_gdqgoh_gdqgoi;
    public static final int STYLE_523 = R.style.gdqgki_gdqgoe_gdqgoj_gdqgok;
    public static final int STYLE_524 = R.style.gdqgki_gdqgoe_gdqgol;
    public static final int STYLE_525 = R.style.gdqgki_gdqgoe_gdqgol_gdqgom;
    public static final int STYLE_526 = R.style.gdqgki_gdqgoe_gdqgol_gdqgon;
    public static final int STYLE_527 = R.style.gdqgki_gdqgoe_gdqgol_gdqgon_gdqgoo;
    public static final int STYLE_528 = R.style.gdqgki_gdqgoe_gdqgol_gdqgop;
    public static final int STYLE_529 = R.style.gdqgki_gdqgoe_gdqgol_gdqgop_gdqgoq;
    public static final int STYLE_530 = R.style.gdqgki_gdqgoe_gdqgol_gdqgop_gdqgoq_gdqgor;
    public static final int STYLE_531 = R.style.gdqgki_gdqgoe_gdqgol_gdqgop_gdqgos;
    public static final int STYLE_532 = R.style.gdqgki_gdqgoe_gdqgol_gdqgot;
    public static final int STYLE_533 = R.style.gdqgki_gdqgoe_gdqgol_gdqgot_gdqgou;
    public static final int STYLE_534 = R.style.gdqgki_gdqgoe_gdqgov;
    public static final int STYLE_535 = R.style.gdqgki_gdqgoe_gdqgpb;
    public static final int STYLE_536 = R.style.gdqgki_gdqgoe_gdqgow_gdqgox;
    public static final int STYLE_537 = R.style.gdqgki_gdqgoe_gdqgow_gdqgoy;
    public static final int STYLE_538 = R.style.gdqgki_gdqgoe_gdqgow_gdqgoz;
    public static final int STYLE_539 = R.style.gdqgki_gdqgoe_gdqgow_gdqgpa;
    public static final int STYLE_540 = R.style.gdqgki_gdqgoe_gdqgpc;
    public static final int STYLE_541 = R.style.gdqgki_gdqgoe_gdqgpd;
    public static final int STYLE_542 = R.style.gdqgki_gdqgoe_gdqgpe;
    public static final int STYLE_543 = R.style.gdqgki_gdqgoe_gdqgpe_gdqgpf;
    public static final int STYLE_544 = R.style.gdqgki_gdqgoe_gdqgpg;
    public static final int STYLE_545 = R.style.gdqgki_gdqgoe_gdqgpg_gdqgph;
    public static final int STYLE_546 = R.style.gdqgki_gdqgoe_gdqgpi_gdqgpj;
    public static final int STYLE_547 = R.style.gdqgki_gdqgoe_gdqgpi_gdqgpj_gdqgpk;
    public static final int STYLE_548 = R.style.gdqgki_gdqgoe_gdqgpi_gdqgpl;
    public static final int STYLE_549 = R.style.gdqgki_gdqgoe_gdqgpi_gdqgpl_gdqgpm;
    public static final int STYLE_550 = R.style.gdqgki_gdqgoe_gdqgpn_gdqgpo;
    public static final int STYLE_551 = R.style.gdqgki_gdqgoe_gdqgpn_gdqgpo_gdqgpp;
    public static final int STYLE_552 = R.style.gdqgki_gdqgoe_gdqgpn_gdqgpq;
    public static final int STYLE_553 = R.style.gdqgki_gdqgoe_gdqgpn_gdqgpq_gdqgpr;
    public static final int STYLE_554 = R.style.gdqgki_gdqgoe_gdqgps;
    public static final int STYLE_555 = R.style.gdqgki_gdqgpt_gdqgpu;
    /**
     * STYLE_556 through STYLE_565 each refer to a single-segment name, so none of them extends any
     * other name in this list.
     */
    public static final int STYLE_556 = R.style.gdqgpv;
    public static final int STYLE_557 = R.style.gdqgpw;
    public static final int STYLE_558 = R.style.gdqgpx;
    public static final int STYLE_559 = R.style.gdqgpy;
    public static final int STYLE_560 = R.style.gdqgpz;
    public static final int STYLE_561 = R.style.gdqgqa;
    public static final int STYLE_562 = R.style.gdqgqb;
    public static final int STYLE_563 = R.style.gdqgqc;
    public static final int STYLE_564 = R.style.gdqgqd;
    /**
     * STYLE_565 is the last static constant. Anything declared after it is per-object state that
     * is only assigned when the class is constructed.
     */
    public static final int STYLE_565 = R.style.gdqgqe;
    /**
     * This is an instance field, so StringDecryptor.decodeEntry(513) runs once per constructed object,
     * not once per class. Initializers run in textual order, so this call happens before the
     * numeric fields below are assigned. An exception thrown here propagates out of the StyleIds
     * constructor.
     */
    public String stringValue = StringDecryptor.decodeEntry(513);
    /**
     * Javac rounds this literal to the nearest representable double when compiling. The value is
     * below Double.MIN_NORMAL, so it is stored as a subnormal with fewer significant bits than a
     * normal double, and nearby literals can round to the same stored value. It is assigned only
     * after stringValue has been set.
     */
    public double doubleValue = 5.14956725e-315;
    /**
     * This literal fits in an int (its limit is 2147483647), so no cast or long is involved. Like
     * the other instance fields it is public and non-final, so any code holding the object can
     * overwrite it.
     */
    public int intValue = 169237140;
    /**
     * Writing 0 explicitly gives the same result as the default value of a byte field. It is still
     * one of the initializer steps the constructor runs, in textual order.
     */
    public byte byteValue = 0;
    /**
     * Also below Double.MIN_NORMAL, so it is subnormal like doubleValue. It is the last
     * initializer the constructor runs. If decodeEntry throws, none of the numeric fields,
     * including this one, is ever assigned, because construction stops at that exception.
     */
    public double secondDoubleValue = 2.306148763e-315;
}
