/*
 * Holds 356 style resource ids as public static int constants, styleRes001 through styleRes356,
 * each copied from one R.style entry, so other code can name a style by a numbered field instead
 * of its resource name. The number in each field name follows the field's position in this file,
 * not the sort order of the R names it points to. The static ids need no instance and are read
 * directly off the class. The five instance fields at the end are separate per-object state, and
 * two of them take their text from StringDecryptor.decodeEntry each time an object is created.
 */
package lib.res.styles.values;

import ad.mix.util.StringDecryptor;

import com.aiart.mailpro.R;

// Style resource ids of the app, kept in declaration order.
public final class StyleIds {

    /**
     * In R, a dot in a style's XML name appears as an underscore, so a name such as
     * gdqfrh_gdqfri_gdqfrj cannot show which separators were dots; check the XML name before
     * renaming anything. When R.style fields are compile-time constants, as they are in an
     * application module, Java copies these ints into every class that reads them, so a resource
     * change only reaches those classes once they are rebuilt too.
     */
    public static final int styleRes001 = R.style.gdqfrh_gdqfri;
    public static final int styleRes002 = R.style.gdqfrh_gdqfri_gdqfrj;
    /**
     * Numbers 003 to 005 share the gdqfrk_gdqfrl prefix and differ only in their last segment.
     * Callers reach each id by field name, so a new style should take the next free number rather
     * than shift existing ones. Renumbering would silently hand every caller of a moved name a
     * different style.
     */
    public static final int styleRes003 = R.style.gdqfrk_gdqfrl_gdqfrm;
    public static final int styleRes004 = R.style.gdqfrk_gdqfrl_gdqfrn;
    public static final int styleRes005 = R.style.gdqfrk_gdqfrl_gdqfro;
    /**
     * The int a field holds is whatever id the Android build assigns to that style, and such ids
     * can change from one build to the next. Pass them to platform calls that take a style
     * resource id within the same run, but do not store the number itself in files or preferences.
     */
    public static final int styleRes006 = R.style.gdqfrr;
    public static final int styleRes007 = R.style.gdqfrr_gdqfrt;
    /**
     * Numbers 008 through 164 all begin with gdqfrv, making it the largest prefix group in the
     * file. Inside it, deeper names usually follow their shorter parent directly; for example,
     * styleRes009 extends the name of styleRes008 by one segment.
     */
    public static final int styleRes008 = R.style.gdqfrv_gdqfrw_gdqfrx;
    public static final int styleRes009 = R.style.gdqfrv_gdqfrw_gdqfrx_gdqfry;
    public static final int styleRes010 = R.style.gdqfrv_gdqfrz_gdqfsa_gdqfsb;
    public static final int styleRes011 = R.style.gdqfrv_gdqfrz_gdqfsa_gdqfsc;
    public static final int styleRes012 = R.style.gdqfrv_gdqfrz_gdqfsa_gdqfsd;
    public static final int styleRes013 = R.style.gdqfrv_gdqfse;
    /**
     * styleRes014, ending gdqfsh_gdqfsi, sits before styleRes015, ending gdqfsf_gdqfsg, even
     * though gdqfsf sorts first. This shows that a field's number says where its line is, not
     * where its resource name sorts, so search by resource name rather than guessing a number.
     */
    public static final int styleRes014 = R.style.gdqfrv_gdqfsh_gdqfsi;
    public static final int styleRes015 = R.style.gdqfrv_gdqfsf_gdqfsg;
    /**
     * Numbers 016 to 060 share the gdqfrv_gdqfsj_gdqfsk prefix. Names of any depth, from four
     * segments here up to seven at styleRes029, all reduce to one plain int, so name depth has no
     * effect on how callers use the value.
     */
    public static final int styleRes016 = R.style.gdqfrv_gdqfsj_gdqfsk;
    public static final int styleRes017 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsl;
    public static final int styleRes018 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsm;
    public static final int styleRes019 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsn;
    public static final int styleRes020 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfso;
    public static final int styleRes021 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsp;
    public static final int styleRes022 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsq;
    public static final int styleRes023 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsr;
    public static final int styleRes024 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfss;
    public static final int styleRes025 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfst;
    public static final int styleRes026 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsu;
    public static final int styleRes027 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsv;
    public static final int styleRes028 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsv_gdqfsw;
    /**
     * styleRes029 and styleRes030 carry the longest names in the file at seven segments each. They
     * differ only in the final segment, gdqgqi against gdqgqj. They sit among the gdqfsv and
     * gdqfsx entries in line order, not by name.
     */
    public static final int styleRes029 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqgqf_gdqgqg_gdqgqh_gdqgqi;
    public static final int styleRes030 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqgqf_gdqgqg_gdqgqh_gdqgqj;
    public static final int styleRes031 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsx;
    public static final int styleRes032 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsx_gdqfsy;
    public static final int styleRes033 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfsz;
    public static final int styleRes034 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfta;
    public static final int styleRes035 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfta_gdqftb;
    public static final int styleRes036 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfta_gdqftc;
    public static final int styleRes037 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftd;
    public static final int styleRes038 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftd_gdqfte;
    public static final int styleRes039 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftf;
    public static final int styleRes040 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftf_gdqftg;
    public static final int styleRes041 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfth;
    public static final int styleRes042 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqfth_gdqfti;
    public static final int styleRes043 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftj;
    /**
     * Numbers 044 to 060 share the deeper prefix gdqfrv_gdqfsj_gdqfsk_gdqftk. That sub-prefix then
     * branches into gdqftl, gdqftr, gdqftu, gdqftz, gdqfua, gdqfue and gdqfuf. Each branch keeps
     * its longer children right after it, for example 046 after 045.
     */
    public static final int styleRes044 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftm;
    public static final int styleRes045 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftn;
    public static final int styleRes046 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftn_gdqfto;
    public static final int styleRes047 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftp;
    public static final int styleRes048 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftl_gdqftp_gdqftq;
    public static final int styleRes049 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftr_gdqfts;
    public static final int styleRes050 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftr_gdqftt;
    public static final int styleRes051 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu;
    public static final int styleRes052 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu_gdqftv_gdqftw;
    public static final int styleRes053 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu_gdqftx;
    public static final int styleRes054 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftu_gdqfty;
    public static final int styleRes055 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqftz;
    public static final int styleRes056 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfua_gdqfub;
    public static final int styleRes057 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfua_gdqfuc;
    public static final int styleRes058 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfua_gdqfud;
    public static final int styleRes059 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfue;
    public static final int styleRes060 = R.style.gdqfrv_gdqfsj_gdqfsk_gdqftk_gdqfuf_gdqfug;
    /**
     * Numbers 061 to 063 switch to gdqfrv_gdqfsj_gdqfuh and end the run that began at styleRes016
     * with gdqfrv_gdqfsj. A style added under either prefix still goes to the end as styleRes357,
     * not here.
     */
    public static final int styleRes061 = R.style.gdqfrv_gdqfsj_gdqfuh_gdqfui_gdqfuj_gdqfuk;
    public static final int styleRes062 = R.style.gdqfrv_gdqfsj_gdqfuh_gdqfui_gdqful_gdqfum;
    public static final int styleRes063 = R.style.gdqfrv_gdqfsj_gdqfuh_gdqfui_gdqful_gdqfun;
    /**
     * Numbers 064 to 070 share gdqfrv_gdqfvu_gdqfvv and come before the gdqfuo group below. The
     * file does not keep prefixes in sort order, so a scan for neighbouring names can miss related
     * entries.
     */
    public static final int styleRes064 = R.style.gdqfrv_gdqfvu_gdqfvv;
    public static final int styleRes065 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvw;
    public static final int styleRes066 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvx;
    public static final int styleRes067 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvx_gdqfvy;
    public static final int styleRes068 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvz;
    public static final int styleRes069 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfvz_gdqfwa;
    public static final int styleRes070 = R.style.gdqfrv_gdqfvu_gdqfvv_gdqfwb;
    /**
     * Numbers 071 to 084 share gdqfrv_gdqfuo_gdqfup. Here styleRes074, ending gdqfuv, is placed
     * between styleRes073, ending gdqfur, and the three children of gdqfur at 075 to 077. Such
     * children are therefore not always adjacent to their parent.
     */
    public static final int styleRes071 = R.style.gdqfrv_gdqfuo_gdqfup;
    public static final int styleRes072 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuq;
    public static final int styleRes073 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur;
    public static final int styleRes074 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuv;
    public static final int styleRes075 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur_gdqfus;
    public static final int styleRes076 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur_gdqfut;
    public static final int styleRes077 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfur_gdqfuu;
    public static final int styleRes078 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw;
    public static final int styleRes079 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfux;
    public static final int styleRes080 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy;
    public static final int styleRes081 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfvc;
    public static final int styleRes082 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy_gdqfuz;
    public static final int styleRes083 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy_gdqfva;
    public static final int styleRes084 = R.style.gdqfrv_gdqfuo_gdqfup_gdqfuw_gdqfuy_gdqfvb;
    /**
     * styleRes085, under gdqgqk_gdqgqq, comes before the gdqgqk_gdqgql group at 086 to 089. A name
     * prefix alone does not tell which number a style received.
     */
    public static final int styleRes085 = R.style.gdqfrv_gdqgqk_gdqgqq_gdqgqr_gdqgqs;
    public static final int styleRes086 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm;
    public static final int styleRes087 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm_gdqgqn;
    public static final int styleRes088 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm_gdqgqo;
    public static final int styleRes089 = R.style.gdqfrv_gdqgqk_gdqgql_gdqgqm_gdqgqo_gdqgqp;
    /**
     * Numbers 090 to 098 form small pairs, each a three-part name under gdqfrv followed by one
     * child that adds a segment. For example, styleRes091 is styleRes090's name plus gdqgqz.
     */
    public static final int styleRes090 = R.style.gdqfrv_gdqgqw_gdqgqx_gdqgqy;
    public static final int styleRes091 = R.style.gdqfrv_gdqgqw_gdqgqx_gdqgqy_gdqgqz;
    public static final int styleRes092 = R.style.gdqfrv_gdqgra_gdqgrb_gdqgrc;
    public static final int styleRes093 = R.style.gdqfrv_gdqgra_gdqgrb_gdqgrc_gdqgrd;
    public static final int styleRes094 = R.style.gdqfrv_gdqgrh_gdqgri_gdqgrj;
    public static final int styleRes095 = R.style.gdqfrv_gdqgrh_gdqgri_gdqgrj_gdqgrk;
    public static final int styleRes096 = R.style.gdqfrv_gdqgrh_gdqgrl_gdqgrm_gdqgrn;
    public static final int styleRes097 = R.style.gdqfrv_gdqgro_gdqgrp_gdqgrq;
    public static final int styleRes098 = R.style.gdqfrv_gdqgro_gdqgrp_gdqgrq_gdqgrr;
    /**
     * styleRes099, under gdqfwt_gdqfwz, precedes the gdqfwt_gdqfwu entries at 100 to 103. The
     * three gdqfwt_gdqfxc entries at 104 to 106 then close the gdqfwt prefix.
     */
    public static final int styleRes099 = R.style.gdqfrv_gdqfwt_gdqfwz_gdqfxa_gdqfxb;
    public static final int styleRes100 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv;
    public static final int styleRes101 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv_gdqfww;
    public static final int styleRes102 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv_gdqfwx;
    public static final int styleRes103 = R.style.gdqfrv_gdqfwt_gdqfwu_gdqfwv_gdqfwx_gdqfwy;
    public static final int styleRes104 = R.style.gdqfrv_gdqfwt_gdqfxc_gdqfxd_gdqfxe;
    public static final int styleRes105 = R.style.gdqfrv_gdqfwt_gdqfxc_gdqfxd_gdqfxf;
    public static final int styleRes106 = R.style.gdqfrv_gdqfwt_gdqfxc_gdqfxd_gdqfxg;
    /**
     * Numbers 107 through 164, fifty-eight ids, share gdqfrv_gdqfxh_gdqfxi. Most entries are a
     * four-part name followed by one to five longer children.
     */
    public static final int styleRes107 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj;
    public static final int styleRes108 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxk;
    public static final int styleRes109 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxl;
    public static final int styleRes110 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxm;
    public static final int styleRes111 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxj_gdqfxn;
    public static final int styleRes112 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxo;
    public static final int styleRes113 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxo_gdqfxp;
    public static final int styleRes114 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxo_gdqfxq;
    public static final int styleRes115 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxr;
    public static final int styleRes116 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxs;
    public static final int styleRes117 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxt;
    public static final int styleRes118 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu;
    /**
     * styleRes119 and styleRes120, under gdqfyb, sit between styleRes118, ending gdqfxu, and that
     * name's children at 121 to 125. In this case a parent and its children are split across the
     * run.
     */
    public static final int styleRes119 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyb;
    public static final int styleRes120 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyb_gdqfyc;
    public static final int styleRes121 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxv;
    public static final int styleRes122 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxv_gdqfxw;
    public static final int styleRes123 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxx_gdqfxy;
    public static final int styleRes124 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfxz;
    public static final int styleRes125 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfxu_gdqfya;
    public static final int styleRes126 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyd_gdqfye;
    public static final int styleRes127 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyd_gdqfyf;
    public static final int styleRes128 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyd_gdqfyg;
    public static final int styleRes129 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyh;
    public static final int styleRes130 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyh_gdqfyi;
    public static final int styleRes131 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyj_gdqfyk;
    public static final int styleRes132 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyl;
    public static final int styleRes133 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfym;
    /**
     * Numbers 134 to 141 share the gdqfyn prefix. Entries of up to seven segments here, such as
     * styleRes138, still hold a single resource id like every other field.
     */
    public static final int styleRes134 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo;
    public static final int styleRes135 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyp;
    public static final int styleRes136 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyq;
    public static final int styleRes137 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyr;
    public static final int styleRes138 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyr_gdqfys;
    public static final int styleRes139 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyo_gdqfyt;
    public static final int styleRes140 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyu;
    public static final int styleRes141 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyn_gdqfyu_gdqfyv;
    public static final int styleRes142 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyw;
    public static final int styleRes143 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyx;
    public static final int styleRes144 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyy;
    public static final int styleRes145 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyy_gdqfyz;
    public static final int styleRes146 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfyy_gdqfza;
    public static final int styleRes147 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzb;
    public static final int styleRes148 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzb_gdqfzc;
    public static final int styleRes149 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzd;
    public static final int styleRes150 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfze;
    public static final int styleRes151 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfze_gdqfzf;
    public static final int styleRes152 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzg;
    public static final int styleRes153 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzg_gdqfzh;
    public static final int styleRes154 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzg_gdqfzi;
    public static final int styleRes155 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzj;
    public static final int styleRes156 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzj_gdqfzk;
    public static final int styleRes157 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzl;
    public static final int styleRes158 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzl_gdqfzm;
    public static final int styleRes159 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzn;
    public static final int styleRes160 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzn_gdqfzo;
    public static final int styleRes161 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzp;
    public static final int styleRes162 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzp_gdqfzq;
    public static final int styleRes163 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzr;
    public static final int styleRes164 = R.style.gdqfrv_gdqfxh_gdqfxi_gdqfzr_gdqfzs_gdqfzt;
    /**
     * Numbers 165 to 167 begin the entries outside the gdqfrv prefix; gdqgaa and its two children
     * come first.
     */
    public static final int styleRes165 = R.style.gdqgaa;
    public static final int styleRes166 = R.style.gdqgaa_gdqgab;
    public static final int styleRes167 = R.style.gdqgaa_gdqgac;
    /**
     * Numbers 168 to 177 share the gdqgar prefix across four sub-branches: gdqgas, gdqgay, gdqgqt
     * and gdqgre. The single gdqgbc entry, styleRes177, comes last even though its name sorts
     * before the others.
     */
    public static final int styleRes168 = R.style.gdqgar_gdqgas;
    public static final int styleRes169 = R.style.gdqgar_gdqgas_gdqgat;
    public static final int styleRes170 = R.style.gdqgar_gdqgay_gdqgaz;
    public static final int styleRes171 = R.style.gdqgar_gdqgay_gdqgaz_gdqgba;
    public static final int styleRes172 = R.style.gdqgar_gdqgay_gdqgaz_gdqgbb;
    public static final int styleRes173 = R.style.gdqgar_gdqgqt_gdqgqu;
    public static final int styleRes174 = R.style.gdqgar_gdqgqt_gdqgqu_gdqgqv;
    public static final int styleRes175 = R.style.gdqgar_gdqgre_gdqgrf;
    public static final int styleRes176 = R.style.gdqgar_gdqgre_gdqgrf_gdqgrg;
    public static final int styleRes177 = R.style.gdqgar_gdqgbc_gdqgbd_gdqgbe;
    /**
     * Numbers 178 to 192 share gdqgck. styleRes187, ending gdqgdf_gdqgdg, sits before the gdqgcz
     * entries at 188 to 192.
     */
    public static final int styleRes178 = R.style.gdqgck_gdqgcl_gdqgcm;
    public static final int styleRes179 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcp_gdqgcq;
    public static final int styleRes180 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcr_gdqgcs;
    public static final int styleRes181 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct;
    public static final int styleRes182 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcu;
    public static final int styleRes183 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcv;
    public static final int styleRes184 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcw;
    public static final int styleRes185 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcx;
    public static final int styleRes186 = R.style.gdqgck_gdqgcn_gdqgco_gdqgct_gdqgcy;
    public static final int styleRes187 = R.style.gdqgck_gdqgcn_gdqgco_gdqgdf_gdqgdg;
    public static final int styleRes188 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda;
    public static final int styleRes189 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgdb;
    public static final int styleRes190 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgdc;
    public static final int styleRes191 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgdd;
    public static final int styleRes192 = R.style.gdqgck_gdqgcn_gdqgco_gdqgcz_gdqgda_gdqgde;
    public static final int styleRes193 = R.style.gdqgdh_gdqgdi_gdqgdj_gdqgdk;
    public static final int styleRes194 = R.style.gdqgdh_gdqgdi_gdqgdj_gdqgdk_gdqgdl;
    /**
     * Numbers 195 to 250 share the gdqgdm prefix. Of these, 195 to 242 go through gdqgdm_gdqgdn,
     * 243 to 247 through gdqgfu and 248 to 250 through gdqghg.
     */
    public static final int styleRes195 = R.style.gdqgdm_gdqgdn;
    public static final int styleRes196 = R.style.gdqgdm_gdqgdn_gdqgdo;
    public static final int styleRes197 = R.style.gdqgdm_gdqgdn_gdqgdp;
    public static final int styleRes198 = R.style.gdqgdm_gdqgdn_gdqgdq;
    public static final int styleRes199 = R.style.gdqgdm_gdqgdn_gdqgdr;
    public static final int styleRes200 = R.style.gdqgdm_gdqgdn_gdqgds;
    public static final int styleRes201 = R.style.gdqgdm_gdqgdn_gdqgdt;
    public static final int styleRes202 = R.style.gdqgdm_gdqgdn_gdqgdu;
    public static final int styleRes203 = R.style.gdqgdm_gdqgdn_gdqgdv;
    public static final int styleRes204 = R.style.gdqgdm_gdqgdn_gdqgdw;
    public static final int styleRes205 = R.style.gdqgdm_gdqgdn_gdqgdx;
    public static final int styleRes206 = R.style.gdqgdm_gdqgdn_gdqgdy;
    public static final int styleRes207 = R.style.gdqgdm_gdqgdn_gdqgdy_gdqgdz;
    public static final int styleRes208 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgeb_gdqgec;
    public static final int styleRes209 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgeb_gdqged;
    public static final int styleRes210 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgee_gdqgef_gdqgeg;
    public static final int styleRes211 = R.style.gdqgdm_gdqgdn_gdqgea_gdqgee_gdqgef_gdqgeh;
    public static final int styleRes212 = R.style.gdqgdm_gdqgdn_gdqgei;
    public static final int styleRes213 = R.style.gdqgdm_gdqgdn_gdqgei_gdqgej;
    public static final int styleRes214 = R.style.gdqgdm_gdqgdn_gdqgek;
    public static final int styleRes215 = R.style.gdqgdm_gdqgdn_gdqgel_gdqgem;
    public static final int styleRes216 = R.style.gdqgdm_gdqgdn_gdqgel_gdqgen;
    public static final int styleRes217 = R.style.gdqgdm_gdqgdn_gdqgeo;
    public static final int styleRes218 = R.style.gdqgdm_gdqgdn_gdqgeo_gdqgep;
    public static final int styleRes219 = R.style.gdqgdm_gdqgdn_gdqgeq;
    public static final int styleRes220 = R.style.gdqgdm_gdqgdn_gdqgeq_gdqger;
    public static final int styleRes221 = R.style.gdqgdm_gdqgdn_gdqges;
    public static final int styleRes222 = R.style.gdqgdm_gdqgdn_gdqges_gdqget;
    public static final int styleRes223 = R.style.gdqgdm_gdqgdn_gdqgeu;
    public static final int styleRes224 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgex;
    public static final int styleRes225 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgey;
    public static final int styleRes226 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgey_gdqgez;
    public static final int styleRes227 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgfa;
    public static final int styleRes228 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgew_gdqgfa_gdqgfb;
    public static final int styleRes229 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgfd;
    public static final int styleRes230 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgfd_gdqgfe;
    public static final int styleRes231 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgff;
    public static final int styleRes232 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfc_gdqgff_gdqgfg;
    public static final int styleRes233 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh;
    public static final int styleRes234 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh_gdqgfi_gdqgfj;
    public static final int styleRes235 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh_gdqgfk;
    public static final int styleRes236 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfh_gdqgfl;
    public static final int styleRes237 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfm;
    public static final int styleRes238 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfn_gdqgfo;
    public static final int styleRes239 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfn_gdqgfp;
    public static final int styleRes240 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfn_gdqgfq;
    public static final int styleRes241 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfr;
    public static final int styleRes242 = R.style.gdqgdm_gdqgdn_gdqgev_gdqgfs_gdqgft;
    /**
     * Numbers 243 to 247 are gdqgfv and four direct children. The child names skip letters, for
     * example gdqgfw then gdqgfy, so the gaps say nothing about missing fields.
     */
    public static final int styleRes243 = R.style.gdqgdm_gdqgfu_gdqgfv;
    public static final int styleRes244 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgfw;
    public static final int styleRes245 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqgfy;
    public static final int styleRes246 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqggb;
    public static final int styleRes247 = R.style.gdqgdm_gdqgfu_gdqgfv_gdqggd;
    public static final int styleRes248 = R.style.gdqgdm_gdqghg_gdqghh_gdqghi_gdqghj;
    public static final int styleRes249 = R.style.gdqgdm_gdqghg_gdqghh_gdqghk_gdqghl;
    public static final int styleRes250 = R.style.gdqgdm_gdqghg_gdqghh_gdqghk_gdqghm;
    /**
     * Numbers 251 to 259 share gdqgjm and are placed before the gdqghn entries at 260 to 280,
     * although gdqghn sorts first. This is one more case where line order and name order differ.
     */
    public static final int styleRes251 = R.style.gdqgjm_gdqgjn;
    public static final int styleRes252 = R.style.gdqgjm_gdqgjn_gdqgjo;
    public static final int styleRes253 = R.style.gdqgjm_gdqgjn_gdqgjp;
    public static final int styleRes254 = R.style.gdqgjm_gdqgjn_gdqgjp_gdqgjq;
    public static final int styleRes255 = R.style.gdqgjm_gdqgjn_gdqgjr;
    public static final int styleRes256 = R.style.gdqgjm_gdqgjn_gdqgjr_gdqgjs;
    public static final int styleRes257 = R.style.gdqgjm_gdqgjn_gdqgjt;
    public static final int styleRes258 = R.style.gdqgjm_gdqgjn_gdqgjt_gdqgju;
    public static final int styleRes259 = R.style.gdqgjm_gdqgjn_gdqgjv;
    /**
     * Numbers 260 to 280 share gdqghn_gdqgho. styleRes270, ending gdqgia, sits between styleRes269
     * and that entry's children at 271 and 272.
     */
    public static final int styleRes260 = R.style.gdqghn_gdqgho;
    public static final int styleRes261 = R.style.gdqghn_gdqgho_gdqghp;
    public static final int styleRes262 = R.style.gdqghn_gdqgho_gdqghq;
    public static final int styleRes263 = R.style.gdqghn_gdqgho_gdqghq_gdqghr;
    public static final int styleRes264 = R.style.gdqghn_gdqgho_gdqghq_gdqghs;
    public static final int styleRes265 = R.style.gdqghn_gdqgho_gdqghq_gdqghv;
    public static final int styleRes266 = R.style.gdqghn_gdqgho_gdqghq_gdqghs_gdqght;
    public static final int styleRes267 = R.style.gdqghn_gdqgho_gdqghq_gdqghs_gdqghu;
    public static final int styleRes268 = R.style.gdqghn_gdqgho_gdqghq_gdqghw;
    public static final int styleRes269 = R.style.gdqghn_gdqgho_gdqghx;
    public static final int styleRes270 = R.style.gdqghn_gdqgho_gdqgia;
    public static final int styleRes271 = R.style.gdqghn_gdqgho_gdqghx_gdqghy;
    public static final int styleRes272 = R.style.gdqghn_gdqgho_gdqghx_gdqghz;
    public static final int styleRes273 = R.style.gdqghn_gdqgho_gdqgic;
    public static final int styleRes274 = R.style.gdqghn_gdqgho_gdqgic_gdqgid;
    public static final int styleRes275 = R.style.gdqghn_gdqgho_gdqgic_gdqgie;
    public static final int styleRes276 = R.style.gdqghn_gdqgho_gdqgic_gdqgih;
    public static final int styleRes277 = R.style.gdqghn_gdqgho_gdqgic_gdqgie_gdqgif;
    public static final int styleRes278 = R.style.gdqghn_gdqgho_gdqgic_gdqgie_gdqgig;
    public static final int styleRes279 = R.style.gdqghn_gdqgho_gdqgic_gdqgii;
    public static final int styleRes280 = R.style.gdqghn_gdqgho_gdqgij;
    /**
     * Numbers 281 to 356 share the gdqgki prefix, which closes the file. Of these, 281 to 353 run
     * through gdqgki_gdqgkj, the second largest group after the gdqfxh run.
     */
    public static final int styleRes281 = R.style.gdqgki_gdqgkj_gdqgkk;
    public static final int styleRes282 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgkl;
    public static final int styleRes283 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgkm;
    public static final int styleRes284 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgkn;
    public static final int styleRes285 = R.style.gdqgki_gdqgkj_gdqgkk_gdqgko;
    public static final int styleRes286 = R.style.gdqgki_gdqgkj_gdqgkp;
    public static final int styleRes287 = R.style.gdqgki_gdqgkj_gdqgkp_gdqgkq;
    public static final int styleRes288 = R.style.gdqgki_gdqgkj_gdqgkp_gdqgkr;
    public static final int styleRes289 = R.style.gdqgki_gdqgkj_gdqgks;
    public static final int styleRes290 = R.style.gdqgki_gdqgkj_gdqgkt;
    public static final int styleRes291 = R.style.gdqgki_gdqgkj_gdqgku;
    public static final int styleRes292 = R.style.gdqgki_gdqgkj_gdqgkv;
    /**
     * styleRes293 and styleRes294, under gdqglc, come before the gdqgkv children at 295 to 299.
     * Their parent, styleRes292, sits just above them.
     */
    public static final int styleRes293 = R.style.gdqgki_gdqgkj_gdqglc;
    public static final int styleRes294 = R.style.gdqgki_gdqgkj_gdqglc_gdqgld;
    public static final int styleRes295 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgkw;
    public static final int styleRes296 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgkw_gdqgkx;
    public static final int styleRes297 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgky_gdqgkz;
    public static final int styleRes298 = R.style.gdqgki_gdqgkj_gdqgkv_gdqgla;
    public static final int styleRes299 = R.style.gdqgki_gdqgkj_gdqgkv_gdqglb;
    public static final int styleRes300 = R.style.gdqgki_gdqgkj_gdqgle_gdqglf;
    public static final int styleRes301 = R.style.gdqgki_gdqgkj_gdqgle_gdqglg;
    public static final int styleRes302 = R.style.gdqgki_gdqgkj_gdqgle_gdqglh;
    public static final int styleRes303 = R.style.gdqgki_gdqgkj_gdqgli;
    public static final int styleRes304 = R.style.gdqgki_gdqgkj_gdqglj_gdqglk;
    public static final int styleRes305 = R.style.gdqgki_gdqgkj_gdqgll;
    public static final int styleRes306 = R.style.gdqgki_gdqgkj_gdqglm;
    public static final int styleRes307 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo;
    public static final int styleRes308 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglp;
    public static final int styleRes309 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglp_gdqglq;
    public static final int styleRes310 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglr;
    public static final int styleRes311 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglr_gdqgls;
    public static final int styleRes312 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglt;
    public static final int styleRes313 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglt_gdqglu;
    public static final int styleRes314 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglv;
    public static final int styleRes315 = R.style.gdqgki_gdqgkj_gdqgln_gdqglo_gdqglv_gdqglw;
    /**
     * Numbers 307 to 328 go through gdqgki_gdqgkj_gdqgln, with gdqglo and gdqglx as the larger
     * sub-branches.
     */
    public static final int styleRes316 = R.style.gdqgki_gdqgkj_gdqgln_gdqglx;
    public static final int styleRes317 = R.style.gdqgki_gdqgkj_gdqgln_gdqglx_gdqgly;
    public static final int styleRes318 = R.style.gdqgki_gdqgkj_gdqgln_gdqglx_gdqglz;
    public static final int styleRes319 = R.style.gdqgki_gdqgkj_gdqgln_gdqgma_gdqgmb;
    public static final int styleRes320 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmc;
    public static final int styleRes321 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmd;
    public static final int styleRes322 = R.style.gdqgki_gdqgkj_gdqgln_gdqgme_gdqgmf;
    public static final int styleRes323 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmg;
    public static final int styleRes324 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmh_gdqgmi;
    public static final int styleRes325 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmj;
    public static final int styleRes326 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmj_gdqgmk;
    public static final int styleRes327 = R.style.gdqgki_gdqgkj_gdqgln_gdqgml;
    public static final int styleRes328 = R.style.gdqgki_gdqgkj_gdqgln_gdqgmm_gdqgmn_gdqgmo;
    public static final int styleRes329 = R.style.gdqgki_gdqgkj_gdqgmp;
    public static final int styleRes330 = R.style.gdqgki_gdqgkj_gdqgmq;
    public static final int styleRes331 = R.style.gdqgki_gdqgkj_gdqgmr;
    public static final int styleRes332 = R.style.gdqgki_gdqgkj_gdqgmr_gdqgms;
    public static final int styleRes333 = R.style.gdqgki_gdqgkj_gdqgmr_gdqgmt;
    public static final int styleRes334 = R.style.gdqgki_gdqgkj_gdqgmu;
    public static final int styleRes335 = R.style.gdqgki_gdqgkj_gdqgmu_gdqgmv;
    public static final int styleRes336 = R.style.gdqgki_gdqgkj_gdqgmw;
    public static final int styleRes337 = R.style.gdqgki_gdqgkj_gdqgmx;
    public static final int styleRes338 = R.style.gdqgki_gdqgkj_gdqgmx_gdqgmy;
    public static final int styleRes339 = R.style.gdqgki_gdqgkj_gdqgmz;
    public static final int styleRes340 = R.style.gdqgki_gdqgkj_gdqgmz_gdqgna;
    public static final int styleRes341 = R.style.gdqgki_gdqgkj_gdqgmz_gdqgnb;
    public static final int styleRes342 = R.style.gdqgki_gdqgkj_gdqgnc;
    public static final int styleRes343 = R.style.gdqgki_gdqgkj_gdqgnc_gdqgnd;
    public static final int styleRes344 = R.style.gdqgki_gdqgkj_gdqgne;
    public static final int styleRes345 = R.style.gdqgki_gdqgkj_gdqgne_gdqgnf;
    public static final int styleRes346 = R.style.gdqgki_gdqgkj_gdqgng;
    public static final int styleRes347 = R.style.gdqgki_gdqgkj_gdqgng_gdqgnh;
    public static final int styleRes348 = R.style.gdqgki_gdqgkj_gdqgng_gdqgnh_gdqgni;
    public static final int styleRes349 = R.style.gdqgki_gdqgkj_gdqgng_gdqgnj;
    public static final int styleRes350 = R.style.gdqgki_gdqgkj_gdqgnk;
    public static final int styleRes351 = R.style.gdqgki_gdqgkj_gdqgnk_gdqgnl;
    public static final int styleRes352 = R.style.gdqgki_gdqgkj_gdqgnm;
    public static final int styleRes353 = R.style.gdqgki_gdqgkj_gdqgnm_gdqgnn_gdqgno;
    /**
     * Numbers 354 to 356 leave gdqgkj for gdqgnp and gdqgpt. They are the last ids, so the next
     * style added should be styleRes357 below styleRes356.
     */
    public static final int styleRes354 = R.style.gdqgki_gdqgnp_gdqgnq;
    public static final int styleRes355 = R.style.gdqgki_gdqgnp_gdqgnr;
    public static final int styleRes356 = R.style.gdqgki_gdqgpt_gdqgpu;
    /**
     * Instance fields start here, and each new StyleIds object gets its own copy. The initializer
     * runs on every construction, so each object calls decodeEntry with index 352 again. The
     * resulting text depends entirely on that helper's table, and the field is public and
     * non-final, so any holder may replace it.
     */
    public String defaultLabel = StringDecryptor.decodeEntry(352);
    /**
     * Starts true for every new object. It is public and not final, so each holder may change its
     * own copy without affecting other instances or the static ids.
     */
    public boolean enabledFlag = true;
    /**
     * Like enabledFlag, it starts true per object and is separate from the static ids. Nothing in
     * this class reads it or changes it after construction.
     */
    public boolean visibleFlag = true;
    /**
     * Set per object from decodeEntry with index 353, one entry after defaultLabel's 352. Each
     * construction calls the helper again, and the field stays public and mutable.
     */
    public String altLabel = StringDecryptor.decodeEntry(353);
    /**
     * Starts as the character 'r' for every new object. Any holder can overwrite it, since the
     * field is public and not final.
     */
    public char kind = 'r';
}
