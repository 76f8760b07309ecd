package app.timezones;

import com.denniscode.weclock.MainActivity;

import ui.ZoneListUpdater;
import app.zones.CountryTimeZones;
import util.ZoneMapBuilder;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds the country list in alphabetical batches and hands each batch to the UI thread through
 * ZoneListUpdater. Mode 0 builds the opening batch, Afghanistan to Austria. Any other mode builds
 * the batch selected by activity.loadIndex. Each Country gets a display name, a list of zone ID
 * strings, and a map from those same IDs to false.
 */
public final class RegionLoader implements Runnable {
    /**
     * Only 0 is special. Every other value, positive or negative, takes the default branch and
     * loads the next batch.
     */
    public final int mode;
    /**
     * Receives countryTimeZones (set in mode 0), supplies and advances loadIndex (read in other
     * modes), and runs each finished batch on its UI thread.
     */
    public final MainActivity activity;

    /**
     * Only stores its arguments. All work happens in run(), so the loader can be built on one
     * thread and run on another.
     */
    public RegionLoader(final MainActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Builds one batch per call and posts it. Nothing is returned, so a batch reaches the UI only
     * through the posted ZoneListUpdater.
     */
    @Override
    public final void run() {
        // Mode 0 must run before any other mode. The default branch dereferences
        // activity.countryTimeZones, and only mode 0 assigns it.
        switch (this.mode) {
            // Mode 0 replaces activity.countryTimeZones and does not touch loadIndex. Running it
            // again after later batches does not rewind loadIndex, and the next default-mode call
            // continues from where loadIndex already stands.
            case 0 -> {
                //noinspection MagicNumber
                this.activity.countryTimeZones = new CountryTimeZones(6);
                // Collects the countries of this batch in insertion order. The order of the adds
                // below is the alphabetical order the batch is handed over in.
                ArrayList<ZoneGroup> arrayList2 = new ArrayList<>();
                // The first country of a batch has no earlier addAndStartMap call to seed its map.
                // Its map is therefore created and given its first ID by hand.
                HashMap<String, Boolean> myMap = new HashMap<>();
                myMap.put("Asia/Kabul", false);
                TimeZoneNameList myArrayList = new TimeZoneNameList();
                myArrayList.add("Asia/Kabul");

                // This is the chaining pattern used for every country but the last in a batch. The
                // returned map becomes the next Country's map. The ID passed in, here
                // "Europe/Mariehamn", is always the first entry of that next country's list. If a
                // country is renamed or reordered, its seed ID must move with it, or its map and
                // list disagree.
                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Afghanistan",
                        myArrayList,
                        myMap),
                        "Europe/Mariehamn",
                        false);

                RegionZoneList myArrayList2 = new RegionZoneList();
                myArrayList2.add("Europe/Mariehamn");

                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Åland Islands",
                                myArrayList2,
                                myMap),
                        "Europe/Tirane",
                        false);

                CountryZoneList myArrayList3 = new CountryZoneList();
                myArrayList3.add("Europe/Tirane");

                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Albania",
                                myArrayList3,
                                myMap),
                        "Africa/Algiers",
                        false);

                CountryZoneList myArrayList4 = new CountryZoneList();
                myArrayList4.add("Africa/Algiers");
                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Algeria",
                                myArrayList4,
                                myMap),
                        "Pacific/Pago_Pago",
                        false);

                CountryZoneList myArrayList5 = new CountryZoneList();
                myArrayList5.add("Pacific/Pago_Pago");
                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("American Samoa",
                                myArrayList5,
                                myMap),
                        "Europe/Andorra",
                        false);

                ZoneEntryList myArrayList6 = new ZoneEntryList();
                myArrayList6.add("Europe/Andorra");
                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Andorra",
                                myArrayList6,
                                myMap),
                        "Africa/Luanda",
                        false);

                ZoneEntryList myArrayList7 = new ZoneEntryList();
                myArrayList7.add("Africa/Luanda");
                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Angola",
                                myArrayList7,
                                myMap),
                        "America/Anguilla",
                        false);

                ZoneEntryList myArrayList8 = new ZoneEntryList();
                myArrayList8.add("America/Anguilla");
                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Anguilla",
                                myArrayList8,
                                myMap),

                        "Antarctica/Argentine",
                        false);

                // Antarctica has nine zones. Its first, "Antarctica/Argentine", arrived as the
                // seed from the previous call. The other eight are put into the same map before
                // the Country is built, so the map ends up holding all nine. Every multi-zone
                // country below follows this order: first the extra puts, then the list, then the
                // Country.
                myMap.put("Antarctica/Palmer", false);
                myMap.put("Antarctica/Troll", false);
                myMap.put("Antarctica/Mawson", false);
                myMap.put("Antarctica/Vostok", false);
                myMap.put("Antarctica/Davis", false);
                myMap.put("Antarctica/Casey", false);
                myMap.put("Antarctica/DumontDUrville", false);
                myMap.put("Antarctica/McMurdo", false);

                // Declared as ArrayList<String>, which shows TimeZoneList is a String list. The
                // list holds the same nine IDs as the map, seed first, in the same order.
                ArrayList<String> myArrayList9 = new TimeZoneList();

                myArrayList9.add("Antarctica/Argentine");
                myArrayList9.add("Antarctica/Palmer");
                myArrayList9.add("Antarctica/Troll");
                myArrayList9.add("Antarctica/Mawson");
                myArrayList9.add("Antarctica/Vostok");
                myArrayList9.add("Antarctica/Davis");
                myArrayList9.add("Antarctica/Casey");
                myArrayList9.add("Antarctica/DumontDUrville");
                myArrayList9.add("Antarctica/McMurdo");
                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Antarctica",
                                myArrayList9,
                                myMap),
                        "America/Antigua",
                        false);

                ZoneIdList myArrayList10 = new ZoneIdList();
                myArrayList10.add("America/Antigua");
                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Antigua and Barbuda",
                                myArrayList10,
                                myMap),
                        "America/Argentina/Buenos_Aires",
                        false);

                ZoneIdList myArrayList11 = new ZoneIdList();
                myArrayList11.add("America/Argentina/Buenos_Aires");
                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Argentina",
                                myArrayList11,
                                myMap),
                        "Asia/Yerevan",
                        false);

                TimeZoneIdList myArrayList12 = new TimeZoneIdList();
                myArrayList12.add("Asia/Yerevan");

                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Armenia",
                                myArrayList12,
                                myMap),
                        "America/Aruba",
                        false);

                TimeZoneIdList myArrayList13 = new TimeZoneIdList();
                myArrayList13.add("America/Aruba");

                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Aruba",
                                myArrayList13,
                                myMap),
                        "Atlantic/St_Helena",
                        false);

                TimeZoneIdList myArrayList14 = new TimeZoneIdList();
                myArrayList14.add("Atlantic/St_Helena");

                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Ascension Island",
                                myArrayList14,
                                myMap),
                        "Australia/Perth",
                        false);

                // Australia has nine zones: the seed "Australia/Perth" plus these eight.
                // "Pacific/Norfolk" appears here and again as the only zone of Norfolk Island in
                // case 11. A zone ID can therefore belong to more than one country, and each copy
                // sits in that country's own map.
                myMap.put("Australia/Adelaide", false);
                myMap.put("Australia/Sydney", false);
                myMap.put("Australia/Brisbane", false);
                myMap.put("Australia/Hobart", false);
                myMap.put("Australia/Darwin", false);
                myMap.put("Australia/Lord_Howe", false);
                myMap.put("Australia/Eucla", false);
                myMap.put("Pacific/Norfolk", false);
                // Holds the same nine IDs as the map, with the seed first.
                ZoneNameList myArrayList15 = new ZoneNameList();

                myArrayList15.add("Australia/Perth");
                myArrayList15.add("Australia/Adelaide");
                myArrayList15.add("Australia/Sydney");
                myArrayList15.add("Australia/Brisbane");
                myArrayList15.add("Australia/Hobart");
                myArrayList15.add("Australia/Darwin");
                myArrayList15.add("Australia/Lord_Howe");
                myArrayList15.add("Australia/Eucla");
                myArrayList15.add("Pacific/Norfolk");
                myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Australia",
                                myArrayList15, myMap),
                        "Europe/Vienna",
                        false);

                ZoneNameList myArrayList16 = new ZoneNameList();
                myArrayList16.add("Europe/Vienna");
                // Austria closes the batch. No following country exists to seed, so it is added
                // with a plain add and its map is the one returned by the Australia call.
                arrayList2.add(new ZoneGroup("Austria",
                        myArrayList16, myMap));
                // runOnUiThread runs the updater at once if this is already the UI thread;
                // otherwise it posts it to that thread's queue. The batch list is owned by the
                // updater from here on. This loader does not touch it again.
                this.activity.runOnUiThread(new ZoneListUpdater(this, 3, arrayList2));
            }
            // Which batch is built depends only on loadIndex, not on mode. Two loaders with
            // different non-zero modes behave the same way.
            default -> {
                // Stays null only through the inner default, that is, when loadIndex was outside 0
                // to 13.
                ArrayList<ZoneGroup> arrayList;
                // Post-increment: this call uses the current value and leaves the next value for
                // the next call. loadIndex advances even when the result is null, so after 14
                // calls (0 to 13) every later call yields null. Cases run in alphabetical order of
                // country names, so the batch sequence follows the alphabet.
                switch (this.activity.loadIndex++) {
                    // The getClass() call on countryTimeZones throws NullPointerException if mode
                    // 0 has not set it yet, even though the getter on the next line is static and
                    // needs no instance. Every case repeats this check, so a default-mode run
                    // before mode 0 fails here rather than posting a batch.
                    case 0 -> {
                        this.activity.countryTimeZones.getClass();
                        arrayList = CountryTimeZones.getCountriesAzerbaijanToBhutan();
                    }
                    case 1 -> {
                        this.activity.countryTimeZones.getClass();
                        arrayList = CountryTimeZones.getCountriesBrazilToCambodia();
                    }
                    case 2 -> {
                        this.activity.countryTimeZones.getClass();
                        arrayList = CountryTimeZones.getCountriesCameroonToCookIslands();
                    }
                    case 3 -> {
                        this.activity.countryTimeZones.getClass();
                        arrayList = CountryTimeZones.getCountriesCostaRicaToDominicanRepublic();
                    }
                    case 4 -> {
                        this.activity.countryTimeZones.getClass();
                        arrayList = CountryTimeZones.getCountriesEastTimorToFiji();
                    }
                    case 5 -> {
                        this.activity.countryTimeZones.getClass();
                        arrayList = CountryTimeZones.getCountriesFinlandToGuernsey();
                    }
                    case 6 -> {
                        this.activity.countryTimeZones.getClass();
                        arrayList = CountryTimeZones.getCountriesGuineaToIraq();
                    }
                    case 7 -> {
                        this.activity.countryTimeZones.getClass();
                        arrayList = CountryTimeZones.getCountriesIrelandToKiribati();
                    }
                    // This batch, Kosovo to Libya, is built inline rather than through a static
                    // getter. It follows the same seed-and-chain pattern as mode 0.
                    case 8 -> {
                        this.activity.countryTimeZones.getClass();
                        ArrayList<ZoneGroup> arrayList2 = new ArrayList<>();
                        // Kosovo starts the batch, so its map is seeded by hand. "Europe/Belgrade"
                        // is used again for Serbia in case 12.
                        HashMap<String, Boolean> myMap = new HashMap<>();
                        myMap.put("Europe/Belgrade", false);
                        ZoneIdList myArrayList = new ZoneIdList();
                        myArrayList.add("Europe/Belgrade");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Kosovo",
                                        myArrayList,
                                        myMap),
                                "Asia/Kuwait",
                                false);

                        ZoneIdList myArrayList2 = new ZoneIdList();
                        myArrayList2.add("Asia/Kuwait");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Kuwait",
                                        myArrayList2, myMap),
                                "Asia/Bishkek",
                                false);

                        ZoneIdList myArrayList3 = new ZoneIdList();
                        myArrayList3.add("Asia/Bishkek");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Kyrgyzstan",
                                        myArrayList3,
                                        myMap),
                                "Asia/Vientiane",
                                false);

                        ZoneIdList myArrayList4 = new ZoneIdList();
                        myArrayList4.add("Asia/Vientiane");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Laos", myArrayList4, myMap),
                                "Europe/Riga",
                                false);

                        ZoneIdList myArrayList5 = new ZoneIdList();
                        myArrayList5.add("Europe/Riga");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Latvia", myArrayList5, myMap),
                                "Asia/Beirut",
                                false);

                        ZoneIdList myArrayList6 = new ZoneIdList();
                        myArrayList6.add("Asia/Beirut");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Lebanon", myArrayList6, myMap),
                                "Africa/Maseru",
                                false);

                        ZoneIdList myArrayList7 = new ZoneIdList();
                        myArrayList7.add("Africa/Maseru");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Lesotho", myArrayList7, myMap),
                                "Africa/Monrovia",
                                false);

                        ZoneIdList myArrayList8 = new ZoneIdList();
                        myArrayList8.add("Africa/Monrovia");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Liberia", myArrayList8, myMap),
                                "Africa/Tripoli",
                                false);

                        // Libya ends the batch with a plain add, like Austria in mode 0.
                        ZoneIdList myArrayList9 = new ZoneIdList();
                        myArrayList9.add("Africa/Tripoli");
                        arrayList2.add(new ZoneGroup("Libya", myArrayList9, myMap));
                        // Both the inline cases and the getter cases leave their batch in
                        // arrayList for the single post at the end.
                        arrayList = arrayList2;
                    }
                    // Liechtenstein to Mauritania. The inline case 10 picks up the alphabet at
                    // Mauritius, right after this batch.
                    case 9 -> {
                        this.activity.countryTimeZones.getClass();
                        arrayList = CountryTimeZones.getCountriesLiechtensteinToMauritania();
                    }
                    // Mauritius to Namibia, built inline.
                    case 10 -> {
                        this.activity.countryTimeZones.getClass();
                        ArrayList<ZoneGroup> arrayList2 = new ArrayList<>();
                        // Mauritius is the first country of the batch and gets a hand-seeded map.
                        HashMap<String, Boolean> myMap = new HashMap<>();
                        myMap.put("Indian/Mauritius", false);
                        TimeZoneIdList myArrayList = new TimeZoneIdList();
                        myArrayList.add("Indian/Mauritius");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Mauritius",
                                        myArrayList, myMap),
                                "Indian/Mayotte",
                                false);

                        TimeZoneIdList myArrayList2 = new TimeZoneIdList();
                        myArrayList2.add("Indian/Mayotte");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Mayotte",
                                        myArrayList2, myMap),
                                "America/Hermosillo",
                                false);

                        // Mexico has six zones: the seed "America/Hermosillo" plus these five.
                        // They go into the map before the list is filled, so the map and the list
                        // hold the same six IDs.
                        myMap.put("America/Tijuana", false);
                        myMap.put("America/Mexico_City", false);
                        myMap.put("America/Chihuahua", false);
                        myMap.put("America/Cancun", false);
                        myMap.put("America/Matamoros", false);
                        TimeZoneIdList myArrayList3 = new TimeZoneIdList();

                        myArrayList3.add("America/Hermosillo");
                        myArrayList3.add("America/Tijuana");
                        myArrayList3.add("America/Mexico_City");
                        myArrayList3.add("America/Chihuahua");
                        myArrayList3.add("America/Cancun");
                        myArrayList3.add("America/Matamoros");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Mexico",
                                        myArrayList3, myMap),
                                "Pacific/Chuuk",
                                false);

                        // Micronesia has three zones: the seed "Pacific/Chuuk" plus these two.
                        myMap.put("Pacific/Pohnpei", false);
                        myMap.put("Pacific/Kosrae", false);
                        TimeZoneIdList micronesiaList = new TimeZoneIdList();

                        micronesiaList.add("Pacific/Chuuk");
                        micronesiaList.add("Pacific/Pohnpei");
                        micronesiaList.add("Pacific/Kosrae");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Micronesia",
                                        micronesiaList, myMap),
                                "Europe/Chisinau",
                                false);

                        TimeZoneIdList moldovaList = new TimeZoneIdList();
                        moldovaList.add("Europe/Chisinau");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Moldova",
                                        moldovaList, myMap),
                                "Europe/Monaco",
                                false);

                        TimeZoneIdList myArrayList4 = new TimeZoneIdList();
                        myArrayList4.add("Europe/Monaco");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Monaco",
                                        myArrayList4, myMap),
                                "Asia/Hovd",
                                false);

                        // Mongolia has three zones: the seed "Asia/Hovd" plus these two.
                        myMap.put("Asia/Ulaanbaatar", false);
                        myMap.put("Asia/Choibalsan", false);
                        TimeZoneIdList myArrayList5 = new TimeZoneIdList();

                        myArrayList5.add("Asia/Hovd");
                        myArrayList5.add("Asia/Ulaanbaatar");
                        myArrayList5.add("Asia/Choibalsan");
                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Mongolia",
                                        myArrayList5, myMap),
                                "Europe/Podgorica",
                                false);

                        TimeZoneIdList myArrayList6 = new TimeZoneIdList();
                        myArrayList6.add("Europe/Podgorica");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Montenegro",
                                        myArrayList6, myMap),
                                "America/Montserrat",
                                false);

                        TimeZoneIdList myArrayList7 = new TimeZoneIdList();
                        myArrayList7.add("America/Montserrat");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Montserrat",
                                        myArrayList7, myMap),
                                "Africa/Casablanca",
                                false);

                        TimeZoneIdList myArrayList8 = new TimeZoneIdList();
                        myArrayList8.add("Africa/Casablanca");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Morocco",
                                        myArrayList8, myMap),
                                "Africa/Maputo",
                                false);

                        TimeZoneIdList myArrayList9 = new TimeZoneIdList();
                        myArrayList9.add("Africa/Maputo");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Mozambique",
                                        myArrayList9, myMap),
                                "Asia/Yangon",
                                false);

                        TimeZoneIdList myArrayList10 = new TimeZoneIdList();
                        myArrayList10.add("Asia/Yangon");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Myanmar (Burma)",
                                        myArrayList10, myMap),
                                "Africa/Windhoek",
                                false);

                        TimeZoneIdList myArrayList11 = new TimeZoneIdList();
                        myArrayList11.add("Africa/Windhoek");
                        // Namibia ends the batch with a plain add.
                        arrayList2.add(new ZoneGroup("Namibia", myArrayList11, myMap));
                        arrayList = arrayList2;
                    }
                    // Nauru to Puerto Rico, built inline.
                    case 11 -> {
                        this.activity.countryTimeZones.getClass();
                        ArrayList<ZoneGroup> arrayList2 = new ArrayList<>();
                        // Nauru starts the batch with a hand-seeded map.
                        HashMap<String, Boolean> myMap = new HashMap<>();
                        myMap.put("Pacific/Nauru", false);
                        TimeZoneIdList myArrayList = new TimeZoneIdList();
                        myArrayList.add("Pacific/Nauru");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Nauru",
                                        myArrayList, myMap),
                                "Asia/Kathmandu",
                                false);

                        TimeZoneIdList myArrayList2 = new TimeZoneIdList();
                        myArrayList2.add("Asia/Kathmandu");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Nepal",
                                        myArrayList2, myMap),
                                "Europe/Amsterdam",
                                false);

                        ZoneNameList myArrayList3 = new ZoneNameList();
                        myArrayList3.add("Europe/Amsterdam");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Netherlands",
                                        myArrayList3, myMap),
                                "Pacific/Noumea",
                                false);

                        ZoneNameList myArrayList4 = new ZoneNameList();
                        myArrayList4.add("Pacific/Noumea");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("New Caledonia",
                                        myArrayList4, myMap),
                                "Pacific/Auckland",
                                false);

                        // New Zealand has two zones: the seed "Pacific/Auckland" plus
                        // "Pacific/Chatham".
                        myMap.put("Pacific/Chatham", false);
                        ZoneNameList myArrayList5 = new ZoneNameList();

                        myArrayList5.add("Pacific/Auckland");
                        myArrayList5.add("Pacific/Chatham");
                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("New Zealand",
                                        myArrayList5, myMap),
                                "America/Managua",
                                false);

                        ZoneNameList myArrayList6 = new ZoneNameList();
                        myArrayList6.add("America/Managua");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Nicaragua",
                                        myArrayList6, myMap),
                                "Africa/Niamey",
                                false);

                        ZoneNameList myArrayList7 = new ZoneNameList();
                        myArrayList7.add("Africa/Niamey");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Niger", myArrayList7, myMap),
                                "Africa/Lagos",
                                false);

                        ZoneNameList myArrayList8 = new ZoneNameList();
                        myArrayList8.add("Africa/Lagos");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Nigeria", myArrayList8, myMap),
                                "Pacific/Niue",
                                false);

                        ZoneNameList myArrayList9 = new ZoneNameList();
                        myArrayList9.add("Pacific/Niue");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Niue", myArrayList9, myMap),
                                "Pacific/Norfolk",
                                false);

                        // "Pacific/Norfolk" is the only zone here. The same ID is also one of
                        // Australia's nine zones in mode 0.
                        ZoneNameList myArrayList10 = new ZoneNameList();
                        myArrayList10.add("Pacific/Norfolk");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Norfolk Island",
                                        myArrayList10, myMap),
                                "Asia/Pyongyang",
                                false);

                        ZoneNameList myArrayList11 = new ZoneNameList();
                        myArrayList11.add("Asia/Pyongyang");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("North Korea",
                                        myArrayList11, myMap),
                                "Europe/Skopje",
                                false);

                        ZoneNameList myArrayList12 = new ZoneNameList();
                        myArrayList12.add("Europe/Skopje");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("North Macedonia",
                                        myArrayList12, myMap),
                                "Pacific/Saipan",
                                false);

                        ZoneNameList myArrayList13 = new ZoneNameList();
                        myArrayList13.add("Pacific/Saipan");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Northern Mariana Islands",
                                        myArrayList13, myMap),
                                "Europe/Oslo",
                                false);

                        ZoneNameList myArrayList14 = new ZoneNameList();
                        myArrayList14.add("Europe/Oslo");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Norway", myArrayList14, myMap),
                                "Asia/Muscat",
                                false);

                        ZoneNameList omanList = new ZoneNameList();
                        omanList.add("Asia/Muscat");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Oman",
                                        omanList, myMap),
                                "Asia/Karachi",
                                false);

                        ZoneNameList myArrayList15 = new ZoneNameList();
                        myArrayList15.add("Asia/Karachi");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Pakistan",
                                        myArrayList15, myMap),
                                "Pacific/Palau",
                                false);

                        ZoneNameList myArrayList16 = new ZoneNameList();
                        myArrayList16.add("Pacific/Palau");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Palau", myArrayList16, myMap),
                                "Asia/Hebron",
                                false);

                        ZoneNameList myArrayList17 = new ZoneNameList();
                        myArrayList17.add("Asia/Hebron");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Palestine",
                                        myArrayList17, myMap),
                                "America/Panama",
                                false);

                        ZoneNameList myArrayList18 = new ZoneNameList();
                        myArrayList18.add("America/Panama");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Panama", myArrayList18, myMap),
                                "Pacific/Port_Moresby",
                                false);

                        ZoneNameList myArrayList19 = new ZoneNameList();
                        myArrayList19.add("Pacific/Port_Moresby");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Papua New Guinea",
                                        myArrayList19, myMap),
                                "America/Asuncion",
                                false);

                        ZoneNameList myArrayList20 = new ZoneNameList();
                        myArrayList20.add("America/Asuncion");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Paraguay",
                                        myArrayList20, myMap),
                                "America/Lima",
                                false);

                        ZoneNameList myArrayList21 = new ZoneNameList();
                        myArrayList21.add("America/Lima");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Peru", myArrayList21, myMap),
                                "Asia/Manila",
                                false);

                        ZoneNameList myArrayList22 = new ZoneNameList();
                        myArrayList22.add("Asia/Manila");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Philippines",
                                        myArrayList22, myMap),
                                "Pacific/Pitcairn",
                                false);

                        ZoneNameList myArrayList23 = new ZoneNameList();
                        myArrayList23.add("Pacific/Pitcairn");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Pitcairn Islands",
                                        myArrayList23, myMap),
                                "Europe/Warsaw",
                                false);

                        ZoneNameList myArrayList24 = new ZoneNameList();
                        myArrayList24.add("Europe/Warsaw");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Poland", myArrayList24, myMap),
                                "Atlantic/Azores",
                                false);

                        // Portugal has two zones: the seed "Atlantic/Azores" plus "Europe/Lisbon".
                        // The seed comes first in the list, so the order is not alphabetical.
                        myMap.put("Europe/Lisbon", false);
                        ZoneNameList myArrayList25 = new ZoneNameList();

                        myArrayList25.add("Atlantic/Azores");
                        myArrayList25.add("Europe/Lisbon");
                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Portugal",
                                        myArrayList25, myMap),
                                "America/Puerto_Rico",
                                false);

                        ZoneNameList myArrayList26 = new ZoneNameList();
                        myArrayList26.add("America/Puerto_Rico");
                        // Puerto Rico ends the batch with a plain add.
                        arrayList2.add(new ZoneGroup("Puerto Rico", myArrayList26, myMap));
                        arrayList = arrayList2;
                    }
                    // Qatar to Syria, built inline. This is the longest batch in this file.
                    case 12 -> {
                        this.activity.countryTimeZones.getClass();
                        ArrayList<ZoneGroup> arrayList2 = new ArrayList<>();
                        // Qatar starts the batch with a hand-seeded map.
                        HashMap<String, Boolean> myMap = new HashMap<>();
                        myMap.put("Asia/Qatar", false);
                        ZoneNameList myArrayList = new ZoneNameList();
                        myArrayList.add("Asia/Qatar");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Qatar",
                                        myArrayList, myMap),
                                "Europe/Bucharest",
                                false);

                        ZoneNameList myArrayList2 = new ZoneNameList();
                        myArrayList2.add("Europe/Bucharest");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Romania",
                                        myArrayList2, myMap),
                                "Europe/Kaliningrad",
                                false);

                        // Russia has fifteen zones: the seed "Europe/Kaliningrad" plus these
                        // fourteen. The list below repeats all fifteen in the same order, roughly
                        // west to east.
                        myMap.put("Europe/Moscow", false);
                        myMap.put("Europe/Samara", false);
                        myMap.put("Asia/Yekaterinburg", false);
                        myMap.put("Asia/Omsk", false);
                        myMap.put("Asia/Krasnoyarsk", false);
                        myMap.put("Asia/Novosibirsk", false);
                        myMap.put("Asia/Irkutsk", false);
                        myMap.put("Asia/Yakutsk", false);
                        myMap.put("Asia/Vladivostok", false);
                        myMap.put("Asia/Magadan", false);
                        myMap.put("Asia/Sakhalin", false);
                        myMap.put("Asia/Srednekolymsk", false);
                        myMap.put("Asia/Anadyr", false);
                        myMap.put("Asia/Kamchatka", false);
                        // Holds the same fifteen IDs as the map, starting with the seed.
                        TimeZoneNameList myArrayList3 = new TimeZoneNameList();

                        myArrayList3.add("Europe/Kaliningrad");
                        myArrayList3.add("Europe/Moscow");
                        myArrayList3.add("Europe/Samara");
                        myArrayList3.add("Asia/Yekaterinburg");
                        myArrayList3.add("Asia/Omsk");
                        myArrayList3.add("Asia/Krasnoyarsk");
                        myArrayList3.add("Asia/Novosibirsk");
                        myArrayList3.add("Asia/Irkutsk");
                        myArrayList3.add("Asia/Yakutsk");
                        myArrayList3.add("Asia/Vladivostok");
                        myArrayList3.add("Asia/Magadan");
                        myArrayList3.add("Asia/Sakhalin");
                        myArrayList3.add("Asia/Srednekolymsk");
                        myArrayList3.add("Asia/Anadyr");
                        myArrayList3.add("Asia/Kamchatka");
                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Russia",
                                        myArrayList3, myMap),
                                "Africa/Kigali",
                                false);

                        TimeZoneNameList myArrayList4 = new TimeZoneNameList();
                        myArrayList4.add("Africa/Kigali");
                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Rwanda", myArrayList4, myMap),
                                "Indian/Reunion",
                                false);

                        TimeZoneNameList myArrayList5 = new TimeZoneNameList();
                        myArrayList5.add("Indian/Reunion");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Réunion", myArrayList5, myMap),
                                "Pacific/Apia",
                                false);

                        TimeZoneNameList myArrayList6 = new TimeZoneNameList();
                        myArrayList6.add("Pacific/Apia");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Samoa", myArrayList6, myMap),
                                "Europe/San_Marino",
                                false);

                        TimeZoneNameList myArrayList7 = new TimeZoneNameList();
                        myArrayList7.add("Europe/San_Marino");
                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("San Marino",
                                        myArrayList7, myMap),
                                "Africa/Sao_Tome",
                                false);

                        TimeZoneNameList myArrayList8 = new TimeZoneNameList();
                        myArrayList8.add("Africa/Sao_Tome");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("São Tomé and Príncipe",
                                        myArrayList8, myMap),
                                "Asia/Riyadh",
                                false);

                        TimeZoneNameList myArrayList9 = new TimeZoneNameList();
                        myArrayList9.add("Asia/Riyadh");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Saudi Arabia",
                                        myArrayList9, myMap),
                                "Africa/Dakar",
                                false);

                        TimeZoneNameList myArrayList10 = new TimeZoneNameList();
                        myArrayList10.add("Africa/Dakar");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Senegal", myArrayList10, myMap),
                                "Europe/Belgrade",
                                false);

                        // "Europe/Belgrade" is also Kosovo's zone in case 8. Serbia keeps its own
                        // copy in its own map.
                        TimeZoneNameList myArrayList11 = new TimeZoneNameList();
                        myArrayList11.add("Europe/Belgrade");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Serbia", myArrayList11, myMap),
                                "Indian/Mahe",
                                false);

                        TimeZoneNameList myArrayList12 = new TimeZoneNameList();
                        myArrayList12.add("Indian/Mahe");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Seychelles",
                                        myArrayList12, myMap),
                                "Africa/Freetown",
                                false);

                        TimeZoneNameList myArrayList13 = new TimeZoneNameList();
                        myArrayList13.add("Africa/Freetown");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Sierra Leone",
                                        myArrayList13, myMap),
                                "Asia/Singapore",
                                false);

                        TimeZoneNameList myArrayList14 = new TimeZoneNameList();
                        myArrayList14.add("Asia/Singapore");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Singapore",
                                        myArrayList14, myMap),
                                "America/Lower_Princes",
                                false);

                        TimeZoneNameList myArrayList15 = new TimeZoneNameList();
                        myArrayList15.add("America/Lower_Princes");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Sint Maarten",
                                        myArrayList15, myMap),
                                "Europe/Bratislava",
                                false);

                        TimeZoneNameList myArrayList16 = new TimeZoneNameList();
                        myArrayList16.add("Europe/Bratislava");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Slovakia",
                                        myArrayList16, myMap),
                                "Europe/Ljubljana",
                                false);

                        TimeZoneNameList myArrayList17 = new TimeZoneNameList();
                        myArrayList17.add("Europe/Ljubljana");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Slovenia",
                                        myArrayList17, myMap),
                                "Pacific/Guadalcanal",
                                false);

                        TimeZoneNameList myArrayList18 = new TimeZoneNameList();
                        myArrayList18.add("Pacific/Guadalcanal");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Solomon Islands",
                                        myArrayList18, myMap),
                                "Africa/Mogadishu",
                                false);

                        TimeZoneNameList myArrayList19 = new TimeZoneNameList();
                        myArrayList19.add("Africa/Mogadishu");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Somalia",
                                        myArrayList19, myMap),
                                "Africa/Johannesburg",
                                false);

                        TimeZoneNameList myArrayList20 = new TimeZoneNameList();
                        myArrayList20.add("Africa/Johannesburg");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("South Africa",
                                        myArrayList20, myMap),
                                "Atlantic/South_Georgia",
                                false);

                        TimeZoneNameList myArrayList21 = new TimeZoneNameList();
                        myArrayList21.add("Atlantic/South_Georgia");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("South Georgia",
                                        myArrayList21, myMap),
                                "Asia/Seoul",
                                false);

                        TimeZoneNameList myArrayList22 = new TimeZoneNameList();
                        myArrayList22.add("Asia/Seoul");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("South Korea",
                                        myArrayList22, myMap),
                                "Africa/Juba",
                                false);

                        TimeZoneNameList myArrayList23 = new TimeZoneNameList();
                        myArrayList23.add("Africa/Juba");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("South Sudan",
                                        myArrayList23, myMap),
                                "Atlantic/Canary",
                                false);

                        // Spain has two zones: the seed "Atlantic/Canary" plus "Europe/Madrid".
                        myMap.put("Europe/Madrid", false);
                        TimeZoneNameList myArrayList24 = new TimeZoneNameList();

                        myArrayList24.add("Atlantic/Canary");
                        myArrayList24.add("Europe/Madrid");
                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Spain",
                                        myArrayList24, myMap),
                                "Asia/Colombo",
                                false);

                        TimeZoneNameList myArrayList25 = new TimeZoneNameList();
                        myArrayList25.add("Asia/Colombo");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Sri Lanka",
                                        myArrayList25, myMap),
                                "America/St_Barthelemy",
                                false);

                        TimeZoneNameList myArrayList26 = new TimeZoneNameList();
                        myArrayList26.add("America/St_Barthelemy");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("St. Barthelemy",
                                        myArrayList26, myMap),
                                "Atlantic/St_Helena",
                                false);

                        // "Atlantic/St_Helena" is used here, for Ascension Island in mode 0, and
                        // for Tristan da Cunha in case 13. Nothing built here makes a zone ID map
                        // back to exactly one country.
                        TimeZoneNameList myArrayList27 = new TimeZoneNameList();
                        myArrayList27.add("Atlantic/St_Helena");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("St. Helena",
                                        myArrayList27, myMap),
                                "America/St_Kitts",
                                false);

                        TimeZoneNameList myArrayList28 = new TimeZoneNameList();
                        myArrayList28.add("America/St_Kitts");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("St. Kitts and Nevis",
                                        myArrayList28, myMap),
                                "America/St_Lucia",
                                false);

                        TimeZoneNameList myArrayList29 = new TimeZoneNameList();
                        myArrayList29.add("America/St_Lucia");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("St. Lucia",
                                        myArrayList29, myMap),
                                "America/Marigot",
                                false);

                        // The list class changes in the middle of the batch, from TimeZoneNameList
                        // to ZoneIdArrayList. Each list just receives zone ID strings here, and
                        // Country accepts both.
                        ZoneIdArrayList stMartinList = new ZoneIdArrayList();
                        stMartinList.add("America/Marigot");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("St. Martin", stMartinList, myMap),
                                "America/Miquelon",
                                false);

                        ZoneIdArrayList stPierreList = new ZoneIdArrayList();
                        stPierreList.add("America/Miquelon");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("St. Pierre and Miquelon",
                                        stPierreList, myMap),
                                "America/St_Vincent",
                                false);

                        ZoneIdArrayList myArrayList30 = new ZoneIdArrayList();
                        myArrayList30.add("America/St_Vincent");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("St. Vincent and the Grenadines",
                                        myArrayList30, myMap),
                                "Africa/Khartoum",
                                false);

                        ZoneIdArrayList myArrayList31 = new ZoneIdArrayList();
                        myArrayList31.add("Africa/Khartoum");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Sudan", myArrayList31, myMap),
                                "America/Paramaribo",
                                false);

                        ZoneIdArrayList myArrayList32 = new ZoneIdArrayList();
                        myArrayList32.add("America/Paramaribo");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Suriname",
                                        myArrayList32, myMap),
                                "Europe/Stockholm",
                                false);

                        ZoneIdArrayList swedenList = new ZoneIdArrayList();
                        swedenList.add("Europe/Stockholm");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Sweden", swedenList, myMap),
                                "Europe/Zurich",
                                false);

                        ZoneIdArrayList myArrayList33 = new ZoneIdArrayList();
                        myArrayList33.add("Europe/Zurich");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Switzerland",
                                        myArrayList33, myMap),
                                "Asia/Damascus",
                                false);

                        ZoneIdArrayList myArrayList34 = new ZoneIdArrayList();
                        myArrayList34.add("Asia/Damascus");
                        // Syria ends the batch with a plain add.
                        arrayList2.add(new ZoneGroup("Syria", myArrayList34, myMap));
                        arrayList = arrayList2;
                    }
                    // Taiwan to Zimbabwe, built inline. This is the last batch; loadIndex values
                    // after 13 give null.
                    case 13 -> {
                        this.activity.countryTimeZones.getClass();
                        ArrayList<ZoneGroup> arrayList2 = new ArrayList<>();
                        // Taiwan starts the batch with a hand-seeded map.
                        HashMap<String, Boolean> myMap = new HashMap<>();
                        myMap.put("Asia/Taipei", false);
                        ZoneIdArrayList myArrayList = new ZoneIdArrayList();
                        myArrayList.add("Asia/Taipei");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Taiwan",
                                        myArrayList, myMap),
                                "Asia/Dushanbe",
                                false);

                        ZoneIdArrayList myArrayList2 = new ZoneIdArrayList();
                        myArrayList2.add("Asia/Dushanbe");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Tajikistan",
                                        myArrayList2, myMap),
                                "Africa/Dar_es_Salaam",
                                false);

                        ZoneIdArrayList myArrayList3 = new ZoneIdArrayList();
                        myArrayList3.add("Africa/Dar_es_Salaam");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Tanzania",
                                        myArrayList3, myMap),
                                "Asia/Bangkok",
                                false);

                        ZoneIdArrayList myArrayList4 = new ZoneIdArrayList();
                        myArrayList4.add("Asia/Bangkok");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Thailand",
                                        myArrayList4, myMap),
                                "Africa/Lome",
                                false);

                        ZoneIdArrayList myArrayList5 = new ZoneIdArrayList();
                        myArrayList5.add("Africa/Lome");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Togo", myArrayList5, myMap),
                                "Pacific/Fakaofo",
                                false);

                        ZoneIdArrayList myArrayList6 = new ZoneIdArrayList();
                        myArrayList6.add("Pacific/Fakaofo");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Tokelau", myArrayList6, myMap),
                                "Pacific/Tongatapu",
                                false);

                        ZoneIdArrayList myArrayList7 = new ZoneIdArrayList();
                        myArrayList7.add("Pacific/Tongatapu");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Tonga", myArrayList7, myMap),
                                "America/Port_of_Spain",
                                false);

                        ZoneIdArrayList myArrayList8 = new ZoneIdArrayList();
                        myArrayList8.add("America/Port_of_Spain");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Trinidad and Tobago",
                                        myArrayList8, myMap),
                                "Atlantic/St_Helena",
                                false);

                        // Tristan da Cunha is added with a plain add in the middle of the batch.
                        // This breaks the chain, so no seed is passed on from here.
                        ZoneIdArrayList myArrayList9 = new ZoneIdArrayList();
                        myArrayList9.add("Atlantic/St_Helena");
                        arrayList2.add(new ZoneGroup("Tristan da Cunha", myArrayList9, myMap));
                        // The chain restarts here. Tunisia gets a fresh map and its first ID is
                        // put by hand, the same way the first country of a batch is handled.
                        // Without these two steps, Tunisia would share Tristan da Cunha's map.
                        myMap = new HashMap<>();
                        myMap.put("Africa/Tunis", false);
                        ZoneIdArrayList myArrayList10 = new ZoneIdArrayList();

                        myArrayList10.add("Africa/Tunis");
                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Tunisia",
                                        myArrayList10, myMap),
                                "Europe/Istanbul",
                                false);

                        ZoneIdArrayList myArrayList11 = new ZoneIdArrayList();
                        myArrayList11.add("Europe/Istanbul");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Turkey",
                                        myArrayList11, myMap),
                                "Asia/Ashgabat",
                                false);

                        ZoneIdArrayList myArrayList12 = new ZoneIdArrayList();
                        myArrayList12.add("Asia/Ashgabat");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Turkmenistan",
                                        myArrayList12, myMap),
                                "America/Grand_Turk",
                                false);

                        ZoneIdArrayList turksCaicosList = new ZoneIdArrayList();
                        turksCaicosList.add("America/Grand_Turk");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Turks and Caicos Islands",
                                        turksCaicosList, myMap),
                                "Pacific/Funafuti",
                                false);

                        ZoneIdArrayList myArrayList13 = new ZoneIdArrayList();
                        myArrayList13.add("Pacific/Funafuti");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Tuvalu", myArrayList13, myMap),
                                "America/St_Thomas",
                                false);

                        ZoneIdArrayList myArrayList14 = new ZoneIdArrayList();
                        myArrayList14.add("America/St_Thomas");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("US Virgin Islands",
                                        myArrayList14, myMap),
                                "Africa/Kampala",
                                false);

                        ZoneIdArrayList myArrayList15 = new ZoneIdArrayList();
                        myArrayList15.add("Africa/Kampala");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Uganda", myArrayList15, myMap),
                                "Europe/Kiev",
                                false);

                        ZoneIdArrayList myArrayList16 = new ZoneIdArrayList();
                        myArrayList16.add("Europe/Kiev");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Ukraine", myArrayList16, myMap),
                                "Asia/Dubai",
                                false);

                        ZoneIdArrayList myArrayList17 = new ZoneIdArrayList();
                        myArrayList17.add("Asia/Dubai");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("United Arab Emirates",
                                        myArrayList17, myMap),
                                "Europe/London",
                                false);

                        ZoneIdArrayList myArrayList18 = new ZoneIdArrayList();
                        myArrayList18.add("Europe/London");
                        // United Kingdom is also added with a plain add, which breaks the chain a
                        // second time.
                        arrayList2.add(new ZoneGroup("United Kingdom", myArrayList18, myMap));
                        // This fresh map starts the United States' chain. All eight of its zones
                        // are put by hand, because no earlier call seeded the first one.
                        myMap = new HashMap<>();

                        // The United States has eight zones, listed from Honolulu eastward to New
                        // York. The list below repeats them in the same order.
                        myMap.put("Pacific/Honolulu", false);
                        myMap.put("America/Adak", false);
                        myMap.put("America/Anchorage", false);
                        myMap.put("America/Los_Angeles", false);
                        myMap.put("America/Phoenix", false);
                        myMap.put("America/Denver", false);
                        myMap.put("America/Chicago", false);
                        myMap.put("America/New_York", false);
                        RegionZoneList myArrayList19 = new RegionZoneList();

                        myArrayList19.add("Pacific/Honolulu");
                        myArrayList19.add("America/Adak");
                        myArrayList19.add("America/Anchorage");
                        myArrayList19.add("America/Los_Angeles");
                        myArrayList19.add("America/Phoenix");
                        myArrayList19.add("America/Denver");
                        myArrayList19.add("America/Chicago");
                        myArrayList19.add("America/New_York");
                        // From here the chain resumes normally and seeds Uruguay's map with
                        // "America/Montevideo".
                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("United States",
                                        myArrayList19, myMap),
                                "America/Montevideo",
                                false);

                        RegionZoneList myArrayList20 = new RegionZoneList();
                        myArrayList20.add("America/Montevideo");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Uruguay", myArrayList20, myMap),
                                "Asia/Tashkent",
                                false);

                        RegionZoneList myArrayList21 = new RegionZoneList();
                        myArrayList21.add("Asia/Tashkent");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Uzbekistan",
                                        myArrayList21, myMap),
                                "Pacific/Efate",
                                false);

                        RegionZoneList myArrayList22 = new RegionZoneList();
                        myArrayList22.add("Pacific/Efate");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Vanuatu", myArrayList22, myMap),
                                "Europe/Vatican",
                                false);

                        RegionZoneList vaticanList = new RegionZoneList();
                        vaticanList.add("Europe/Vatican");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Vatican City", vaticanList, myMap),
                                "America/Caracas",
                                false);

                        RegionZoneList myArrayList23 = new RegionZoneList();
                        myArrayList23.add("America/Caracas");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Venezuela",
                                        myArrayList23, myMap),
                                "Asia/Ho_Chi_Minh",
                                false);

                        RegionZoneList myArrayList24 = new RegionZoneList();
                        myArrayList24.add("Asia/Ho_Chi_Minh");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Vietnam", myArrayList24, myMap),
                                "Pacific/Wallis",
                                false);

                        RegionZoneList myArrayList25 = new RegionZoneList();
                        myArrayList25.add("Pacific/Wallis");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Wallis and Futuna",
                                        myArrayList25, myMap),
                                "Africa/El_Aaiun",
                                false);

                        RegionZoneList myArrayList26 = new RegionZoneList();
                        myArrayList26.add("Africa/El_Aaiun");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Western Sahara",
                                        myArrayList26, myMap),
                                "Asia/Aden",
                                false);

                        RegionZoneList myArrayList27 = new RegionZoneList();
                        myArrayList27.add("Asia/Aden");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Yemen", myArrayList27, myMap),
                                "Africa/Lusaka",
                                false);

                        RegionZoneList zambiaList = new RegionZoneList();
                        zambiaList.add("Africa/Lusaka");

                        myMap = ZoneMapBuilder.addAndStartMap(arrayList2, new ZoneGroup("Zambia", zambiaList, myMap),
                                "Africa/Harare",
                                false);

                        RegionZoneList zimbabweList = new RegionZoneList();
                        zimbabweList.add("Africa/Harare");
                        // Zimbabwe ends the last batch with a plain add.
                        arrayList2.add(new ZoneGroup("Zimbabwe", zimbabweList, myMap));
                        arrayList = arrayList2;
                    }
                    // Any loadIndex outside 0 to 13 produces no batch. The null is still posted
                    // below.
                    default -> arrayList = null;
                }

                // One post covers all cases, so the updater receives either a full batch or null.
                // It gets this loader too, and with it the activity and the mode.
                this.activity.runOnUiThread(new ZoneListUpdater(this, 4, arrayList));
            }
        }
    }
}
