/*
 * Maps numbered slot constants to layout resource IDs from the generated R class, one static int
 * each, assigned when the class is initialized. Each instance also carries two strings decoded
 * from fixed StringDecryptor entries and an enabled flag; those instance fields play no part in
 * the static table.
 */
package app.cache2;

import ad.mix.util.StringDecryptor;

import com.aiart.mailpro.R;

public final class LayoutIds {

    /**
     * Slots 01 to 86 run without gaps, but the resource names they point to are not contiguous, so
     * a slot number cannot be worked out from a name and must be looked up here.
     */
    public static final int layoutSlot01 = R.layout.gdqfek;
    public static final int layoutSlot02 = R.layout.gdqfel;
    public static final int layoutSlot03 = R.layout.gdqfem;
    public static final int layoutSlot04 = R.layout.gdqfen;
    public static final int layoutSlot05 = R.layout.gdqfeo;
    public static final int layoutSlot06 = R.layout.gdqfep;
    public static final int layoutSlot07 = R.layout.gdqfeq;
    public static final int layoutSlot08 = R.layout.gdqfer;
    public static final int layoutSlot09 = R.layout.gdqfes;
    public static final int layoutSlot10 = R.layout.gdqfet;
    public static final int layoutSlot11 = R.layout.gdqfeu;
    public static final int layoutSlot12 = R.layout.gdqfev;
    public static final int layoutSlot13 = R.layout.gdqfew;
    public static final int layoutSlot14 = R.layout.gdqfex;
    public static final int layoutSlot15 = R.layout.gdqfey;
    public static final int layoutSlot16 = R.layout.gdqfez;
    public static final int layoutSlot17 = R.layout.gdqffa;
    public static final int layoutSlot18 = R.layout.gdqffb;
    public static final int layoutSlot19 = R.layout.gdqffc;
    public static final int layoutSlot20 = R.layout.gdqffd;
    public static final int layoutSlot21 = R.layout.gdqffe;
    public static final int layoutSlot22 = R.layout.gdqfff;
    public static final int layoutSlot23 = R.layout.gdqffg;
    public static final int layoutSlot24 = R.layout.gdqffh;
    public static final int layoutSlot25 = R.layout.gdqffi;
    public static final int layoutSlot26 = R.layout.gdqffj;
    public static final int layoutSlot27 = R.layout.gdqffk;
    public static final int layoutSlot28 = R.layout.gdqffl;
    /**
     * The names jump from gdqffl to gdqffn while the slots go on from 28 to 29.
     */
    public static final int layoutSlot29 = R.layout.gdqffn;
    public static final int layoutSlot30 = R.layout.gdqffo;
    /**
     * Slot 31 likewise follows gdqffo with gdqffz.
     */
    public static final int layoutSlot31 = R.layout.gdqffz;
    public static final int layoutSlot32 = R.layout.gdqfga;
    public static final int layoutSlot33 = R.layout.gdqfge;
    public static final int layoutSlot34 = R.layout.gdqfgf;
    public static final int layoutSlot35 = R.layout.gdqfgg;
    public static final int layoutSlot36 = R.layout.gdqfgh;
    public static final int layoutSlot37 = R.layout.gdqfgi;
    public static final int layoutSlot38 = R.layout.gdqfgj;
    public static final int layoutSlot39 = R.layout.gdqfgk;
    public static final int layoutSlot40 = R.layout.gdqfgm;
    /**
     * Slot 41 moves from gdqfgm to gdqfhb.
     */
    public static final int layoutSlot41 = R.layout.gdqfhb;
    public static final int layoutSlot42 = R.layout.gdqfhc;
    public static final int layoutSlot43 = R.layout.gdqfhd;
    public static final int layoutSlot44 = R.layout.gdqfhh;
    public static final int layoutSlot45 = R.layout.gdqfhl;
    public static final int layoutSlot46 = R.layout.gdqfhn;
    public static final int layoutSlot47 = R.layout.gdqfho;
    public static final int layoutSlot48 = R.layout.gdqfhp;
    public static final int layoutSlot49 = R.layout.gdqfhq;
    public static final int layoutSlot50 = R.layout.gdqfhr;
    public static final int layoutSlot51 = R.layout.gdqfhs;
    public static final int layoutSlot52 = R.layout.gdqfhw;
    public static final int layoutSlot53 = R.layout.gdqfhx;
    public static final int layoutSlot54 = R.layout.gdqfhy;
    public static final int layoutSlot55 = R.layout.gdqfhz;
    public static final int layoutSlot56 = R.layout.gdqfia;
    public static final int layoutSlot57 = R.layout.gdqfib;
    public static final int layoutSlot58 = R.layout.gdqfic;
    public static final int layoutSlot59 = R.layout.gdqfid;
    public static final int layoutSlot60 = R.layout.gdqfie;
    public static final int layoutSlot61 = R.layout.gdqfif;
    public static final int layoutSlot62 = R.layout.gdqfig;
    public static final int layoutSlot63 = R.layout.gdqfih;
    public static final int layoutSlot64 = R.layout.gdqfii;
    public static final int layoutSlot65 = R.layout.gdqfij;
    public static final int layoutSlot66 = R.layout.gdqfik;
    public static final int layoutSlot67 = R.layout.gdqfin;
    public static final int layoutSlot68 = R.layout.gdqfio;
    public static final int layoutSlot69 = R.layout.gdqfip;
    public static final int layoutSlot70 = R.layout.gdqfiq;
    public static final int layoutSlot71 = R.layout.gdqfir;
    public static final int layoutSlot72 = R.layout.gdqfis;
    public static final int layoutSlot73 = R.layout.gdqfit;
    public static final int layoutSlot74 = R.layout.gdqfiu;
    public static final int layoutSlot75 = R.layout.gdqfiv;
    public static final int layoutSlot76 = R.layout.gdqfiw;
    public static final int layoutSlot77 = R.layout.gdqfix;
    public static final int layoutSlot78 = R.layout.gdqfiy;
    public static final int layoutSlot79 = R.layout.gdqfiz;
    public static final int layoutSlot80 = R.layout.gdqfja;
    public static final int layoutSlot81 = R.layout.gdqfjb;
    public static final int layoutSlot82 = R.layout.gdqfjc;
    public static final int layoutSlot83 = R.layout.gdqfjd;
    public static final int layoutSlot84 = R.layout.gdqfje;
    public static final int layoutSlot85 = R.layout.gdqfjf;
    public static final int layoutSlot86 = R.layout.gdqfjh;
    /**
     * decodeEntry runs for entries 284 and 285 on every construction, so each new instance decodes
     * both strings again.
     */
    public String primaryString = StringDecryptor.decodeEntry(284);
    public String secondaryString = StringDecryptor.decodeEntry(285);
    /**
     * Starts true for each new instance; nothing in this class sets it false.
     */
    public boolean enabled = true;
}
