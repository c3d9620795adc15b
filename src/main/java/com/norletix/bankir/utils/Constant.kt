/*
 * Holds app-wide mutable state in a Kotlin singleton: a page count and a fixed list of Mybook
 * entries, each built from a title and a dotted, package-style string. Both fields are var and the
 * object has a single instance, so every reader sees the latest write from any caller.
 */
package com.norletix.bankir.utils

import com.norletix.bankir.models.Mybook

object Constant {

    /**
     * Starts at zero and nothing in this object changes it, so its value depends entirely on
     * outside writers.
     */
    var allPageList : Int = 0

    /**
     * arrayListOf gives a mutable ArrayList of 25 entries in declaration order, so callers can
     * add, remove or reorder entries and can also replace the whole reference.
     */
    var alMyBooklist = arrayListOf<Mybook>(

        Mybook("Qoidalarsiz Biznes", "com.examplebooks.qoidalarsizbiznes"),
        Mybook("Boylik Va Qashshoqlik", "com.examplebooks.boylikvaqashshoqlik"),
        Mybook("Omad tomon Sayohat", "com.examplebooks.omadtomonsayohat"),
        Mybook("Men Va Pul", "com.examplebooks.menvapul"),
        Mybook("Istaklar Amalga Oshishi", "com.examplebooks.istakamalgaoshishi"),
        Mybook("Ong Osti Sirlari", "com.examplebooks.ongostisirlari"),
        Mybook("Boy Ota Tavsiyasi", "com.examplebooks.boyotatavsiyasi"),
        Mybook("Pul Topish Sirlari", "com.examplebooks.pultopishsirlari"),
        Mybook("Robert Kiosaki Maktabi", "com.examplebooks.robertmaktabi"),
        Mybook("Bid'atlardan xoli Biznes", "com.examplebooks.rework"),
        Mybook("Savdogarlar Ustozi", "com.examplebooks.savdogar"),
        Mybook("Do'st Orttirish", "com.examplebooks.dustorttirish"),
        Mybook("Sabot Ortidagi Manzil", "com.examplebooks.sabotortidagimanzil"),
        Mybook("O'ziga Ishongan Inson Bo'lish", "com.examplebooks.uzigaishongan"),
        Mybook("O'zlikni Anglash Zavqi", "com.examplebooks.uzliknianglashzavqi"),
        Mybook("G'oliblar Qonuni", "com.examplebooks.goliblarqonuni"),
        Mybook("Millioner Kabi Fikrla", "com.examplebooks.millionerkabifikrla"),
        Mybook("Aql Vitaminlari", "com.examplebooks.aqlvitaminlari"),
        Mybook("LifeManagement", "com.examplebooks.lifemanagement"),
        Mybook("Boy Ayol", "com.examplebooks.boyayol"),
        Mybook("Tiklanish Debochasi", "com.examplebooks.tiklanishdebochasi"),
        Mybook("Orzular Qanotida", "com.examplebooks.orzularqanotida"),
        Mybook("Boy bo'lishni 10 siri", "com.examplebooks.boybulishni10siri"),
        Mybook("Keng Rizq omillari", "com.examplebooks.kengrizqomillari"),
        Mybook("Baxtli bo'lishni 10 siri", "com.examplebooks.baxtlibulishni10siri")
    )
}
