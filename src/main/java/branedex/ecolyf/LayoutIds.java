/*
 * Gathers 128 static int aliases for R.layout resource ids, numbered layoutId001 to layoutId128 in
 * the same order as the resource names. Each new instance also gets three strings from table
 * entries 505 to 507 and an enabled flag that starts true. The static ids and the instance fields
 * are independent of each other.
 */
package branedex.ecolyf;

import ad.mix.util.StringDecryptor;

import com.aiart.mailpro.R;

public final class LayoutIds {
    /**
     * Each constant copies its R.layout id when the class is initialised. If a layout resource is
     * renamed or removed, the matching line here must change with it or the class no longer
     * compiles.
     */
    public static final int layoutId001 = R.layout.gdqfek;
    public static final int layoutId002 = R.layout.gdqfel;
    public static final int layoutId003 = R.layout.gdqfem;
    public static final int layoutId004 = R.layout.gdqfen;
    public static final int layoutId005 = R.layout.gdqfeo;
    public static final int layoutId006 = R.layout.gdqfep;
    public static final int layoutId007 = R.layout.gdqfeq;
    public static final int layoutId008 = R.layout.gdqfer;
    public static final int layoutId009 = R.layout.gdqfes;
    public static final int layoutId010 = R.layout.gdqfet;
    public static final int layoutId011 = R.layout.gdqfeu;
    public static final int layoutId012 = R.layout.gdqfev;
    public static final int layoutId013 = R.layout.gdqfew;
    public static final int layoutId014 = R.layout.gdqfex;
    public static final int layoutId015 = R.layout.gdqfey;
    public static final int layoutId016 = R.layout.gdqfez;
    public static final int layoutId017 = R.layout.gdqffa;
    public static final int layoutId018 = R.layout.gdqffb;
    public static final int layoutId019 = R.layout.gdqffc;
    public static final int layoutId020 = R.layout.gdqffd;
    public static final int layoutId021 = R.layout.gdqffe;
    public static final int layoutId022 = R.layout.gdqfff;
    public static final int layoutId023 = R.layout.gdqffg;
    public static final int layoutId024 = R.layout.gdqffh;
    public static final int layoutId025 = R.layout.gdqffi;
    public static final int layoutId026 = R.layout.gdqffj;
    public static final int layoutId027 = R.layout.gdqffk;
    public static final int layoutId028 = R.layout.gdqffl;
    public static final int layoutId029 = R.layout.gdqffm;
    public static final int layoutId030 = R.layout.gdqffn;
    public static final int layoutId031 = R.layout.gdqffo;
    public static final int layoutId032 = R.layout.gdqffp;
    public static final int layoutId033 = R.layout.gdqffq;
    public static final int layoutId034 = R.layout.gdqffr;
    public static final int layoutId035 = R.layout.gdqffs;
    public static final int layoutId036 = R.layout.gdqfft;
    public static final int layoutId037 = R.layout.gdqffu;
    public static final int layoutId038 = R.layout.gdqffv;
    public static final int layoutId039 = R.layout.gdqffw;
    public static final int layoutId040 = R.layout.gdqffx;
    public static final int layoutId041 = R.layout.gdqffy;
    public static final int layoutId042 = R.layout.gdqffz;
    public static final int layoutId043 = R.layout.gdqfga;
    public static final int layoutId044 = R.layout.gdqfgb;
    public static final int layoutId045 = R.layout.gdqfgc;
    public static final int layoutId046 = R.layout.gdqfgd;
    public static final int layoutId047 = R.layout.gdqfge;
    public static final int layoutId048 = R.layout.gdqfgf;
    public static final int layoutId049 = R.layout.gdqfgg;
    public static final int layoutId050 = R.layout.gdqfgh;
    public static final int layoutId051 = R.layout.gdqfgi;
    public static final int layoutId052 = R.layout.gdqfgj;
    public static final int layoutId053 = R.layout.gdqfgk;
    public static final int layoutId054 = R.layout.gdqfgl;
    public static final int layoutId055 = R.layout.gdqfgm;
    public static final int layoutId056 = R.layout.gdqfgn;
    public static final int layoutId057 = R.layout.gdqfgo;
    public static final int layoutId058 = R.layout.gdqfgp;
    public static final int layoutId059 = R.layout.gdqfgq;
    public static final int layoutId060 = R.layout.gdqfgr;
    public static final int layoutId061 = R.layout.gdqfgs;
    public static final int layoutId062 = R.layout.gdqfgt;
    public static final int layoutId063 = R.layout.gdqfgu;
    public static final int layoutId064 = R.layout.gdqfgv;
    public static final int layoutId065 = R.layout.gdqfgw;
    public static final int layoutId066 = R.layout.gdqfgx;
    public static final int layoutId067 = R.layout.gdqfgy;
    public static final int layoutId068 = R.layout.gdqfgz;
    public static final int layoutId069 = R.layout.gdqfha;
    public static final int layoutId070 = R.layout.gdqfhb;
    public static final int layoutId071 = R.layout.gdqfhc;
    public static final int layoutId072 = R.layout.gdqfhd;
    public static final int layoutId073 = R.layout.gdqfhe;
    public static final int layoutId074 = R.layout.gdqfhf;
    /**
     * Holds the same layout id that ItemListAdapter inflates for each new list row.
     */
    public static final int layoutId075 = R.layout.gdqfhg;
    public static final int layoutId076 = R.layout.gdqfhh;
    public static final int layoutId077 = R.layout.gdqfhi;
    public static final int layoutId078 = R.layout.gdqfhj;
    public static final int layoutId079 = R.layout.gdqfhk;
    public static final int layoutId080 = R.layout.gdqfhl;
    public static final int layoutId081 = R.layout.gdqfhm;
    public static final int layoutId082 = R.layout.gdqfhn;
    public static final int layoutId083 = R.layout.gdqfho;
    public static final int layoutId084 = R.layout.gdqfhp;
    public static final int layoutId085 = R.layout.gdqfhq;
    public static final int layoutId086 = R.layout.gdqfhr;
    public static final int layoutId087 = R.layout.gdqfhs;
    public static final int layoutId088 = R.layout.gdqfht;
    public static final int layoutId089 = R.layout.gdqfhu;
    public static final int layoutId090 = R.layout.gdqfhv;
    public static final int layoutId091 = R.layout.gdqfhw;
    public static final int layoutId092 = R.layout.gdqfhx;
    public static final int layoutId093 = R.layout.gdqfhy;
    public static final int layoutId094 = R.layout.gdqfhz;
    public static final int layoutId095 = R.layout.gdqfia;
    public static final int layoutId096 = R.layout.gdqfib;
    public static final int layoutId097 = R.layout.gdqfic;
    public static final int layoutId098 = R.layout.gdqfid;
    public static final int layoutId099 = R.layout.gdqfie;
    public static final int layoutId100 = R.layout.gdqfif;
    public static final int layoutId101 = R.layout.gdqfig;
    public static final int layoutId102 = R.layout.gdqfih;
    public static final int layoutId103 = R.layout.gdqfii;
    public static final int layoutId104 = R.layout.gdqfij;
    public static final int layoutId105 = R.layout.gdqfik;
    public static final int layoutId106 = R.layout.gdqfil;
    public static final int layoutId107 = R.layout.gdqfim;
    public static final int layoutId108 = R.layout.gdqfin;
    public static final int layoutId109 = R.layout.gdqfio;
    public static final int layoutId110 = R.layout.gdqfip;
    public static final int layoutId111 = R.layout.gdqfiq;
    public static final int layoutId112 = R.layout.gdqfir;
    public static final int layoutId113 = R.layout.gdqfis;
    public static final int layoutId114 = R.layout.gdqfit;
    public static final int layoutId115 = R.layout.gdqfiu;
    public static final int layoutId116 = R.layout.gdqfiv;
    public static final int layoutId117 = R.layout.gdqfiw;
    public static final int layoutId118 = R.layout.gdqfix;
    public static final int layoutId119 = R.layout.gdqfiy;
    public static final int layoutId120 = R.layout.gdqfiz;
    public static final int layoutId121 = R.layout.gdqfja;
    public static final int layoutId122 = R.layout.gdqfjb;
    public static final int layoutId123 = R.layout.gdqfjc;
    public static final int layoutId124 = R.layout.gdqfjd;
    public static final int layoutId125 = R.layout.gdqfje;
    public static final int layoutId126 = R.layout.gdqfjf;
    public static final int layoutId127 = R.layout.gdqfjg;
    /**
     * The last alias. Adding a layout means adding a line with the next number, so names and
     * resources stay in step.
     */
    public static final int layoutId128 = R.layout.gdqfjh;

    /**
     * The instance fields below belong to each object, unlike the static ids above, which are
     * shared by the class.
     */
    public String headerText;

    public String footerText;

    public boolean enabled;

    public String extraText;

    public LayoutIds() {
        // Entries 505, 506 and 507 are read in order on every construction, so each instance
        // performs three table lookups.
        headerText = StringDecryptor.decodeEntry(505);
        footerText = StringDecryptor.decodeEntry(506);
        enabled = true;
        extraText = StringDecryptor.decodeEntry(507);
    }
}
