/*
 * Holds one text entry with its label string. MyAdapter shows both on a card and copies or shares
 * the text, and the setters can replace either value.
 */
package com.lanbeRia.manque2LoveSms02;

import java.util.ArrayList;

public class ItemData  {

    private String content;
    private String num;
    static int numVisite;
    static ArrayList<String> arryWord = new ArrayList<>();
    static ArrayList<String> item = new ArrayList<>();

    public ItemData( String content, String num) {
        this.content = content;
        this.num = num;

    }

    public String getcontent() {
        return content;
    }


    public void setcontent(String text) {
        this.content = text;
    }
    public String getnum() {
        return num;
    }


    public void setnum(String text) {
        this.num = text;
    }


}
