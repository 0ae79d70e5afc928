package com.daltelor.skintool.fixtool;

import androidx.lifecycle.ViewModel;

/**
 * Holds the selected category and its texts in a ViewModel, so they outlive configuration changes
 * of the owning screen. All fields are public and read directly.
 */
public final class Common_View_Model extends ViewModel {
    /**
     * Last value passed to initData2, kept even when it matches no category.
     */
    public int pos2;

    /**
     * Stays null until initData2 runs with a value from 1 to 7.
     */
    public String title2;
    /**
     * t1 to t12 are always set together, so they always belong to one category.
     */
    public String t1;
    public String t2;
    public String t3;
    public String t4;
    public String t5;
    public String t6;
    public String t7;
    public String t8;
    public String t9;
    public String t10;
    public String t11;
    public String t12;


    // Fills the title and the twelve code fields for the selected category.
    public void initData2(int _pos2)   {

       // Stored before the checks, so an unmatched value still replaces pos2.
       pos2= _pos2;

        // Only 1 to 7 are handled. Any other value, including 0 or a negative one, leaves title2
        // and t1 to t12 as they were: null on a first call, or the previous category's texts after
        // an earlier call.
        if (pos2==1) {
            title2 = "Free Redeem Codes";
            t1= "7T5U9X3R2M4G51N8";
            t2= "D5V42G9N52S1F3K8";
            t3= "F2G55H12J7K9M6Q3";
            t4= "P4A6B22C5D59F8G7";
            t5= "L9F522D1R6T2M7H3";
            t6= "C2H6J29K8DL5S7N4";
            t7= "S2D5KD9G38J6R8F4";
            t8= "M1N2B3H86J7KD8L9";
            t9= "A2S5D1D8F3G4H7J6";
            t10="G6H2J9K5L03ND4M1";
            t11="F3G5H1DJ06K9M4L7";
            t12="8N5K4M2H07J9DDG1";
        }
        else
        if (pos2==2) {
            title2 = "Parachute Codes";
            t1= "D1F31HD6J7K8L2M5";
            t2= "S2A5D9F11G3H7DJ4";
            t3= "L1K2J4DH17G5F9D8";
            t4= "N4M2K6J82H7GD3F1";
            t5= "G5H7DJ4K92L2M1N3";
            t6= "8N2M5K3J6H34DDG9";
            t7= "D3F1G7H24DJ5K6L8";
            t8= "S2A5DD4F87G3H7J1";
            t9= "O0P1L2K3J4H35G6F";
            t10="V7C8B9N0M1Z2X3Q4";
            t11="W5E6R7T8Y9U0I1O2";
            t12="S3D4F5G6H7J8K9L0";
        }
        else
        if (pos2==3) {
            title2 = "Pets Codes";
            t1= "B1V2C3X4Z5Q6W7E8";
            t2= "M9N0B1V2C3X4Z5Q6";
            t3= "FFICJGW9NKYT";
            t4= "FFCO8BS5JW2D";
            t5= "FFAC2YXE6RF2";
            t6= "FF9MJ31CXKRG";
            t7= "VNY3MQWNKEGU";
            t8= "U8S47JGJH5MG";
            t9= "FFIC33NTEUKA";
            t10="ZZATXB24QES8";
            t11="HHNAT6VKQ9R7";
            t12="TDK4JWN6RD6";
        }
        else
        if (pos2==4) {
            title2 = "Weapons Codes";
            t1= "XFW4Z6Q882WY";
            t2= "4TPQRDQJHVP4";
            t3= "WD2ATK3ZEA55";
            t4= "E2F86ZREMK49";
            t5= "HFNSJ6W74Z48";
            t6= "2FG94YCW9VMV";
            t7= "FFDBGQWPNHJX";
            t8= "V44ZZ5YY7CBS";
            t9= "FFCMCPSJ99S3";
            t10="EYH2W3XK8UPG";
            t11="UVX9PYZV54AC";
            t12="V427K98RUCHZ";
        }
        else
        if (pos2==5) {
            title2 = "Vehical Codes";
            t1= "FFCMCPSUYUY7E";
            t2= "FFCMCPSEN5MX";
            t3= "FF11NJN5YS3E";
            t4= "ZZZ76NT3PDSH";
            t5= "FF10617KGUF9";
            t6= "NPYFATT3HGSQ";
            t7= "XZJZE25WEFJJ";
            t8= "6KWMFJVMQQYG";
            t9= "MCPW2D2WKWF2";
            t10="HNC95435FAGJ";
            t11="MCPW2D1U3XA3";
            t12="BR43FMAPYEZZ";
        }
        else
        if (pos2==6) {
            title2 = "Bundles Codes";
            t1= "FFCMCPSGC9XZ";
            t2= "MCPW3D28VZD6";
            t3= "FFICJGW9NKYT";
            t4= "XUW3FNK7AV8N";
            t5= "FF10HXQBBH2J";
            t6= "FF101TSNJX6E";
            t7= "FF11DAKX4WHV";
            t8= "FFAC2YXE6RF2";
            t9= "FFPLOJEUFHSI";
            t10="FFPLWIEDUSNH";
            t11="FFPLWERNSHLT";
            t12="FFPLWHSYDQQM";
        }
        else
        if (pos2==7) {
            title2 = "Characters Codes";
            t1= "FF10617KGUF9";
            t2= "FF9M2GF14CBF";
            t3= "FF9MJ31CXKRG";
            t4= "FFESP5M1MVBN";
            t5= "96Y4CNBZGV35";
            t6= "Q4QU4GQGE5KD";
            t7= "TFF9VNU6UD9J";
            t8= "9BYDPUM5WK6Z";
            t9= "PACJJTUA29UU";
            t10="2BEMBE4TXU4P";
            t11="WJ7AGANR8ASK";
            t12="XLMMVSBNV6YC";
        }
    }

 }
