/*
 * Gathers view ids from the app's R.id class into numbered static constants, so other code can
 * refer to them by these names. Most fields are set where they are declared. Fourteen of them,
 * viewId001 to viewId013 and viewId105, are declared blank and set in the static block at the end,
 * which runs once when the class is first initialized. Beside the ids, the class carries four
 * instance fields with fixed starting values.
 */
package app.res2;

import com.aiart.mailpro.R;

/**
 * The class is final and declares no constructor, so Java gives it a default public one. The ids
 * are static and need no instance; creating an instance only sets up the four instance fields
 * below.
 */
public final class ViewIds {
    /**
     * A blank static final like this must be assigned exactly once in the static block below, or
     * the class will not compile, so deleting or duplicating its assignment there breaks the
     * build. Because it is not initialized with a constant expression, it is not a constant
     * variable. It cannot be used as a switch case label, and reading it from another class
     * triggers ViewIds initialization.
     */
    public static final int viewId001;
    public static final int viewId002;
    public static final int viewId003;
    public static final int viewId004;
    public static final int viewId005;
    public static final int viewId006;
    public static final int viewId007;
    public static final int viewId008;
    public static final int viewId009;
    public static final int viewId010;
    public static final int viewId011;
    public static final int viewId012;
    public static final int viewId013;
    /**
     * These fields are initialized inline with R.id values. When R holds its ids as static final
     * ints, as an app module's R does, these fields are constant variables: the compiler copies
     * their values into callers, and they work as switch case labels. If the R.id fields are not
     * final, these fields behave like the blank ones above.
     */
    public static final int viewId014 = R.id.gdqenk;
    public static final int viewId015 = R.id.gdqenl;
    public static final int viewId016 = R.id.gdqenm;
    public static final int viewId017 = R.id.gdqenn;
    public static final int viewId018 = R.id.gdqeno;
    public static final int viewId019 = R.id.gdqenp;
    public static final int viewId020 = R.id.gdqenq;
    public static final int viewId021 = R.id.gdqenr;
    public static final int viewId022 = R.id.gdqens;
    public static final int viewId023 = R.id.gdqent;
    public static final int viewId024 = R.id.gdqenu;
    public static final int viewId025 = R.id.gdqenv;
    public static final int viewId026 = R.id.gdqenw;
    public static final int viewId027 = R.id.gdqenx;
    public static final int viewId028 = R.id.gdqeny;
    public static final int viewId029 = R.id.gdqenz;
    public static final int viewId030 = R.id.gdqeoa;
    public static final int viewId031 = R.id.gdqeob;
    public static final int viewId032 = R.id.gdqeoc;
    public static final int viewId033 = R.id.gdqeod;
    public static final int viewId034 = R.id.gdqeoe;
    public static final int viewId035 = R.id.gdqeof;
    public static final int viewId036 = R.id.gdqeog;
    public static final int viewId037 = R.id.gdqeoh;
    public static final int viewId038 = R.id.gdqeoi;
    public static final int viewId039 = R.id.gdqeoj;
    public static final int viewId040 = R.id.gdqeok;
    public static final int viewId041 = R.id.gdqeol;
    public static final int viewId042 = R.id.gdqeom;
    public static final int viewId043 = R.id.gdqeon;
    public static final int viewId044 = R.id.gdqeoo;
    public static final int viewId045 = R.id.gdqeop;
    public static final int viewId046 = R.id.gdqeoq;
    public static final int viewId047 = R.id.gdqeos;
    public static final int viewId048 = R.id.gdqeot;
    public static final int viewId049 = R.id.gdqeou;
    public static final int viewId050 = R.id.gdqeov;
    public static final int viewId051 = R.id.gdqeow;
    public static final int viewId052 = R.id.gdqeox;
    public static final int viewId053 = R.id.gdqeoy;
    public static final int viewId054 = R.id.gdqeoz;
    public static final int viewId055 = R.id.gdqepa;
    public static final int viewId056 = R.id.gdqepb;
    public static final int viewId057 = R.id.gdqepc;
    public static final int viewId058 = R.id.gdqepd;
    public static final int viewId059 = R.id.gdqepe;
    public static final int viewId060 = R.id.gdqepf;
    public static final int viewId061 = R.id.gdqepg;
    public static final int viewId062 = R.id.gdqeph;
    public static final int viewId063 = R.id.gdqepj;
    public static final int viewId064 = R.id.gdqepk;
    public static final int viewId065 = R.id.gdqepl;
    public static final int viewId066 = R.id.gdqepo;
    public static final int viewId067 = R.id.gdqepw;
    public static final int viewId068 = R.id.gdqepx;
    public static final int viewId069 = R.id.gdqepz;
    public static final int viewId070 = R.id.gdqeqh;
    public static final int viewId071 = R.id.gdqeqs;
    public static final int viewId072 = R.id.gdqeqw;
    public static final int viewId073 = R.id.gdqerg;
    public static final int viewId074 = R.id.gdqerq;
    public static final int viewId075 = R.id.gdqerr;
    public static final int viewId076 = R.id.gdqers;
    public static final int viewId077 = R.id.gdqesi;
    public static final int viewId078 = R.id.gdqesk;
    public static final int viewId079 = R.id.gdqesl;
    public static final int viewId080 = R.id.gdqeso;
    public static final int viewId081 = R.id.gdqesp;
    public static final int viewId082 = R.id.gdqess;
    public static final int viewId083 = R.id.gdqest;
    public static final int viewId084 = R.id.gdqetc;
    public static final int viewId085 = R.id.gdqetu;
    public static final int viewId086 = R.id.gdqetv;
    public static final int viewId087 = R.id.gdqeua;
    public static final int viewId088 = R.id.gdqeub;
    public static final int viewId089 = R.id.gdqeui;
    public static final int viewId090 = R.id.gdqeuj;
    public static final int viewId091 = R.id.gdqeum;
    public static final int viewId092 = R.id.gdqeuo;
    public static final int viewId093 = R.id.gdqeut;
    public static final int viewId094 = R.id.gdqeuw;
    public static final int viewId095 = R.id.gdqevb;
    public static final int viewId096 = R.id.gdqevh;
    public static final int viewId097 = R.id.gdqevm;
    public static final int viewId098 = R.id.gdqevp;
    public static final int viewId099 = R.id.gdqevq;
    public static final int viewId100 = R.id.gdqevy;
    public static final int viewId101 = R.id.gdqevz;
    public static final int viewId102 = R.id.gdqewa;
    public static final int viewId103 = R.id.gdqewc;
    public static final int viewId104 = R.id.gdqewe;
    /**
     * viewId105 is the only blank field in the middle of the inline run. Its value comes from the
     * static block, so moving this declaration does not change it, but its assignment must stay in
     * that block.
     */
    public static final int viewId105;
    public static final int viewId106 = R.id.gdqewk;
    public static final int viewId107 = R.id.gdqews;
    public static final int viewId108 = R.id.gdqexo;
    public static final int viewId109 = R.id.gdqexp;
    public static final int viewId110 = R.id.gdqexq;
    public static final int viewId111 = R.id.gdqexr;
    public static final int viewId112 = R.id.gdqexs;
    public static final int viewId113 = R.id.gdqext;
    public static final int viewId114 = R.id.gdqexu;
    public static final int viewId115 = R.id.gdqexx;
    public static final int viewId116 = R.id.gdqeya;
    public static final int viewId117 = R.id.gdqeyb;
    public static final int viewId118 = R.id.gdqeyg;
    public static final int viewId119 = R.id.gdqeym;
    public static final int viewId120 = R.id.gdqeyn;
    public static final int viewId121 = R.id.gdqeyo;
    public static final int viewId122 = R.id.gdqeyu;
    public static final int viewId123 = R.id.gdqeyv;
    public static final int viewId124 = R.id.gdqeyw;
    public static final int viewId125 = R.id.gdqeza;
    public static final int viewId126 = R.id.gdqezc;
    public static final int viewId127 = R.id.gdqezd;
    public static final int viewId128 = R.id.gdqeze;
    public static final int viewId129 = R.id.gdqezh;
    public static final int viewId130 = R.id.gdqezi;
    public static final int viewId131 = R.id.gdqezj;
    public static final int viewId132 = R.id.gdqezk;
    public static final int viewId133 = R.id.gdqezl;
    public static final int viewId134 = R.id.gdqezm;
    public static final int viewId135 = R.id.gdqezn;
    public static final int viewId136 = R.id.gdqezo;
    public static final int viewId137 = R.id.gdqezp;
    public static final int viewId138 = R.id.gdqezq;
    public static final int viewId139 = R.id.gdqezt;
    public static final int viewId140 = R.id.gdqezw;
    public static final int viewId141 = R.id.gdqfai;
    public static final int viewId142 = R.id.gdqfal;
    public static final int viewId143 = R.id.gdqfan;
    public static final int viewId144 = R.id.gdqfao;
    public static final int viewId145 = R.id.gdqfaq;
    public static final int viewId146 = R.id.gdqfar;
    public static final int viewId147 = R.id.gdqfas;
    public static final int viewId148 = R.id.gdqfbc;
    public static final int viewId149 = R.id.gdqfbd;
    public static final int viewId150 = R.id.gdqfbf;
    public static final int viewId151 = R.id.gdqfbg;
    public static final int viewId152 = R.id.gdqfbh;
    public static final int viewId153 = R.id.gdqfbi;
    public static final int viewId154 = R.id.gdqfbj;
    public static final int viewId155 = R.id.gdqfbk;
    public static final int viewId156 = R.id.gdqfbl;
    public static final int viewId157 = R.id.gdqfbm;
    public static final int viewId158 = R.id.gdqfbn;
    public static final int viewId159 = R.id.gdqfbo;
    public static final int viewId160 = R.id.gdqfbp;
    public static final int viewId161 = R.id.gdqfbq;
    public static final int viewId162 = R.id.gdqfbr;
    public static final int viewId163 = R.id.gdqfbt;
    public static final int viewId164 = R.id.gdqfce;
    public static final int viewId165 = R.id.gdqfcf;
    public static final int viewId166 = R.id.gdqfcg;
    public static final int viewId167 = R.id.gdqfch;
    public static final int viewId168 = R.id.gdqfck;
    public static final int viewId169 = R.id.gdqfcl;
    public static final int viewId170 = R.id.gdqfcw;
    public static final int viewId171 = R.id.gdqfcx;
    public static final int viewId172 = R.id.gdqfda;
    public static final int viewId173 = R.id.gdqfde;
    public static final int viewId174 = R.id.gdqfdg;
    public static final int viewId175 = R.id.gdqfdh;
    /**
     * Instance fields, unlike the ids: each ViewIds object gets its own copy with these starting
     * values, and nothing in this class changes them afterwards.
     */
    public long stampMillis = 1581598858L;
    /**
     * scaleX and scaleY are plain per-instance doubles. Changing their initial values affects only
     * objects created after the change, never the static ids.
     */
    public double scaleX = 7.22929733e-315;
    public double scaleY = 4.347054174e-315;
    public boolean enabled = true;

    static {
        // Java runs static initializers in textual order, so these assignments run after any
        // inline static initializers above that are not compile-time constants. They are not in
        // field-number order, which does not matter because each targets its own field exactly
        // once.
        viewId001 = R.id.gdqeqf;
        viewId002 = R.id.gdqevo;
        viewId003 = R.id.gdqepn;
        viewId004 = R.id.gdqerj;
        viewId005 = R.id.gdqeqt;
        viewId006 = R.id.gdqeuz;
        viewId007 = R.id.gdqevf;
        viewId008 = R.id.gdqeun;
        viewId009 = R.id.gdqeus;
        viewId010 = R.id.gdqfau;
        viewId011 = R.id.gdqevl;
        viewId012 = R.id.gdqfcv;
        viewId013 = R.id.gdqerv;
        // The last blank field is set here. Any new blank static final added to the class needs
        // its own assignment in this block as well.
        viewId105 = R.id.gdqewg;
    }
}
