/*
 * Supplies the activity's country list with zone data, one batch per call to run, and shares two
 * fields with MainActivity. The first field is countryTimeZones, which mode 0 creates and every
 * numbered batch requires to be set. The second is loadIndex, which each non-zero run reads and
 * then advances by one. Inline batches thread one selections map through
 * ZoneMapBuilder.addAndStartMap, and each call is seeded with the following country's first zone.
 * Every finished batch leaves through activity.runOnUiThread inside a ZoneListUpdater, and run
 * touches the list no further after that.
 */
package app.timezones;

import com.denniscode.weclock.MainActivity;

import ui.ZoneListUpdater;
import app.zones.CountryTimeZones;
import util.ZoneMapBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Builds the country list in alphabetical batches and hands each batch to the UI thread through
 * ZoneListUpdater. Mode 0 builds the opening batch, Afghanistan to Austria. Any other mode builds
 * the batch selected by activity.loadIndex. Each ZoneGroup gets a display name, a list of zone ID
 * strings, and a map from those same IDs to false.
 */
public final class RegionLoader implements Runnable {
    /**
     * Read once per run. The value 0 selects the opening batch and builds a new CountryTimeZones.
     * Every other value, negative ones included, falls to the default branch, where
     * activity.loadIndex picks the batch rather than this value. A loader built with mode 1 and
     * one built with mode 7 therefore behave identically.
     */
    public final int mode;
    /**
     * Both the holder of the shared state and the target of the post. run assigns
     * countryTimeZones, increments loadIndex and calls runOnUiThread on this object. It keeps no
     * state of its own between runs.
     */
    public final MainActivity activity;

    /**
     * Only stores the two arguments. No list is built and no activity field is touched until run
     * is called, so construction has no side effects on the activity.
     */
    public RegionLoader(final MainActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Does exactly one batch per call. A repeated mode 0 run assigns a new CountryTimeZones over
     * the old one and posts the opening batch again. Each default-mode run consumes one loadIndex
     * value whether or not a batch exists for it. Fourteen default runs starting from index 0
     * therefore cover indexes 0 to 13, and any later run posts null.
     */
    @Override
    public final void run() {
        // Arrow-form cases never fall through, so exactly one of the two branches runs. The
        // default branch holds its own inner switch on loadIndex.
        switch (this.mode) {
            // The first statement of this branch assigns a freshly constructed CountryTimeZones to
            // the activity, and it does so before any list is built. Every numbered batch in the
            // default branch checks that this object is non-null, so this assignment is what lets
            // later runs proceed. Nothing in this branch reads or changes loadIndex, so running
            // mode 0 does not move the batch position.
            case 0 -> {
                //noinspection MagicNumber
                this.activity.countryTimeZones = new CountryTimeZones(6);
                // Holds the sixteen groups of the opening batch, from Afghanistan through Austria.
                // The same list object is passed to every addAndStartMap call below, receives
                // Austria directly at the end and is finally handed to ZoneListUpdater.
                ArrayList<ZoneGroup> countries = new ArrayList<>();
                // Starts the chain by hand. The first country has no predecessor call to seed its
                // map, so its single ID, Asia/Kabul, is put here to mirror the one entry added to
                // afghanistanList two lines down.
                HashMap<String, Boolean> selections = new HashMap<>();
                selections.put("Asia/Kabul", false);
                // TimeZoneNameList is the first of several list classes this file fills with zone
                // ID strings. The class changes from one run of countries to the next, but every
                // instance here only receives add calls with plain IDs before being passed to
                // ZoneGroup.
                TimeZoneNameList afghanistanList = new TimeZoneNameList();
                afghanistanList.add("Asia/Kabul");

                // This is the chaining pattern used for every country but the last in a batch. The
                // returned map becomes the next ZoneGroup's map. The ID passed in, here
                // "Europe/Mariehamn", is always the first entry of that next country's list. If a
                // country is renamed or reordered, its seed ID must move with it, or its map and
                // list disagree.
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Afghanistan",
                        afghanistanList,
                        selections),
                        "Europe/Mariehamn",
                        false);

                // Åland Islands gets only Europe/Mariehamn, which is the string the Afghanistan
                // call passed as its seed. A RegionZoneList is used here; the same class returns
                // much later for the United States and the countries after it.
                RegionZoneList alandIslandsList = new RegionZoneList();
                alandIslandsList.add("Europe/Mariehamn");

                // Passes Europe/Tirane, and Albania's list adds the same string below. The seed
                // and the first list entry are typed as two separate literals, so editing one
                // without the other leaves them out of step.
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Åland Islands",
                                alandIslandsList,
                                selections),
                        "Europe/Tirane",
                        false);

                // The list class switches to CountryZoneList for Albania through American Samoa.
                // Only the class of the container changes; each of these four countries still gets
                // exactly one ID.
                CountryZoneList albaniaList = new CountryZoneList();
                albaniaList.add("Europe/Tirane");

                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Albania",
                                albaniaList,
                                selections),
                        "Africa/Algiers",
                        false);

                // Algeria's only entry, Africa/Algiers, matches the seed given by the Albania
                // call. The group is then passed on with the map returned by that call.
                CountryZoneList algeriaList = new CountryZoneList();
                algeriaList.add("Africa/Algiers");
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Algeria",
                                algeriaList,
                                selections),
                        "Pacific/Pago_Pago",
                        false);

                // The zone prefix does not follow the country alphabet. American Samoa sits among
                // the A countries but takes Pacific/Pago_Pago, so the order of IDs in a batch
                // jumps between regions.
                CountryZoneList americanSamoaList = new CountryZoneList();
                americanSamoaList.add("Pacific/Pago_Pago");
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("American Samoa",
                                americanSamoaList,
                                selections),
                        "Europe/Andorra",
                        false);

                // ZoneEntryList is used for Andorra, Angola and Anguilla, each with one ID. The
                // seeds for those groups are Europe/Andorra, Africa/Luanda and America/Anguilla.
                ZoneEntryList andorraList = new ZoneEntryList();
                andorraList.add("Europe/Andorra");
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Andorra",
                                andorraList,
                                selections),
                        "Africa/Luanda",
                        false);

                ZoneEntryList angolaList = new ZoneEntryList();
                angolaList.add("Africa/Luanda");
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Angola",
                                angolaList,
                                selections),
                        "America/Anguilla",
                        false);

                ZoneEntryList anguillaList = new ZoneEntryList();
                anguillaList.add("America/Anguilla");
                // Anguilla's call hands Antarctica/Argentine forward as the seed. The blank line
                // inside the argument list has no effect; the last two arguments are still the
                // seed ID and false.
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Anguilla",
                                anguillaList,
                                selections),

                        "Antarctica/Argentine",
                        false);

                // Antarctica has nine zones. Its first, "Antarctica/Argentine", arrived as the
                // seed from the previous call. The other eight are put into the same map before
                // the ZoneGroup is built, so the map ends up holding all nine. Every multi-zone
                // country below follows this order: first the extra puts, then the list, then the
                // ZoneGroup.
                selections.put("Antarctica/Palmer", false);
                // Each put writes the key with the value false. A repeated key would overwrite
                // rather than add, so the nine distinct IDs below need nine distinct keys, which
                // these eight plus the seed provide.
                selections.put("Antarctica/Troll", false);
                selections.put("Antarctica/Mawson", false);
                selections.put("Antarctica/Vostok", false);
                selections.put("Antarctica/Davis", false);
                selections.put("Antarctica/Casey", false);
                selections.put("Antarctica/DumontDUrville", false);
                selections.put("Antarctica/McMurdo", false);

                // antarcticaList is declared as ArrayList<String> yet holds a TimeZoneList, so
                // TimeZoneList is an ArrayList<String> subtype. ZoneGroup receives it through that
                // wider static type.
                ArrayList<String> antarcticaList = new TimeZoneList();

                // These adds repeat the map keys in the same order, with the seed first. A HashMap
                // keeps no insertion order, so only this list records the sequence Argentine,
                // Palmer, Troll, Mawson, Vostok, Davis, Casey, DumontDUrville, McMurdo.
                antarcticaList.add("Antarctica/Argentine");
                antarcticaList.add("Antarctica/Palmer");
                antarcticaList.add("Antarctica/Troll");
                antarcticaList.add("Antarctica/Mawson");
                antarcticaList.add("Antarctica/Vostok");
                antarcticaList.add("Antarctica/Davis");
                antarcticaList.add("Antarctica/Casey");
                antarcticaList.add("Antarctica/DumontDUrville");
                antarcticaList.add("Antarctica/McMurdo");
                // Antarctica is the ninth group of the batch. Its call seeds America/Antigua for
                // the tenth, Antigua and Barbuda.
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Antarctica",
                                antarcticaList,
                                selections),
                        "America/Antigua",
                        false);

                // ZoneIdList is the container for Antigua and Barbuda and for Argentina. It
                // reappears for the index 8 batch, Kosovo to Libya.
                ZoneIdList antiguaAndBarbudaList = new ZoneIdList();
                antiguaAndBarbudaList.add("America/Antigua");
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Antigua and Barbuda",
                                antiguaAndBarbudaList,
                                selections),
                        "America/Argentina/Buenos_Aires",
                        false);

                // Argentina gets the single three-part ID America/Argentina/Buenos_Aires. It is
                // stored as one string like any other ID, and the same literal is the seed passed
                // by the previous call.
                ZoneIdList argentinaList = new ZoneIdList();
                argentinaList.add("America/Argentina/Buenos_Aires");
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Argentina",
                                argentinaList,
                                selections),
                        "Asia/Yerevan",
                        false);

                // TimeZoneIdList covers Armenia, Aruba and Ascension Island. It is the same class
                // used throughout the index 10 batch.
                TimeZoneIdList armeniaList = new TimeZoneIdList();
                armeniaList.add("Asia/Yerevan");

                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Armenia",
                                armeniaList,
                                selections),
                        "America/Aruba",
                        false);

                TimeZoneIdList arubaList = new TimeZoneIdList();
                arubaList.add("America/Aruba");

                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Aruba",
                                arubaList,
                                selections),
                        "Atlantic/St_Helena",
                        false);

                // Ascension Island's only ID is Atlantic/St_Helena. The same string is also the
                // sole entry for St. Helena in batch index 12 and for Tristan da Cunha in batch
                // index 13, so three country names share one ID.
                TimeZoneIdList ascensionIslandList = new TimeZoneIdList();
                ascensionIslandList.add("Atlantic/St_Helena");

                // Seeds Australia/Perth, which becomes the first of Australia's nine entries. The
                // eight puts that follow supply the rest.
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Ascension Island",
                                ascensionIslandList,
                                selections),
                        "Australia/Perth",
                        false);

                // Eight puts plus the seed give the nine IDs added to australiaList below. The
                // last of them, Pacific/Norfolk, is also the sole entry for Norfolk Island in
                // batch index 11.
                selections.put("Australia/Adelaide", false);
                selections.put("Australia/Sydney", false);
                selections.put("Australia/Brisbane", false);
                selections.put("Australia/Hobart", false);
                selections.put("Australia/Darwin", false);
                selections.put("Australia/Lord_Howe", false);
                selections.put("Australia/Eucla", false);
                selections.put("Pacific/Norfolk", false);
                // ZoneNameList holds Australia and Austria here. Much of batch index 11 uses the
                // same class, from the Netherlands through Puerto Rico.
                ZoneNameList australiaList = new ZoneNameList();

                // The list order is Perth, Adelaide, Sydney, Brisbane, Hobart, Darwin, Lord_Howe,
                // Eucla, Norfolk. That order is set here, because the HashMap filled above does
                // not keep it.
                australiaList.add("Australia/Perth");
                australiaList.add("Australia/Adelaide");
                australiaList.add("Australia/Sydney");
                australiaList.add("Australia/Brisbane");
                australiaList.add("Australia/Hobart");
                australiaList.add("Australia/Darwin");
                australiaList.add("Australia/Lord_Howe");
                australiaList.add("Australia/Eucla");
                australiaList.add("Pacific/Norfolk");
                // Australia is the fifteenth group. Its call seeds Europe/Vienna for Austria, the
                // final group of the opening batch.
                selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Australia",
                                australiaList, selections),
                        "Europe/Vienna",
                        false);

                // Austria is the last group, so it skips addAndStartMap. Nothing follows it in
                // this batch, so no seed ID is needed, and the map from Australia's call goes
                // straight into the group appended below.
                ZoneNameList austriaList = new ZoneNameList();
                austriaList.add("Europe/Vienna");
                countries.add(new ZoneGroup("Austria",
                        austriaList, selections));
                // The updater receives this loader, the code 3 and the sixteen-group list. The
                // default branch passes 4 in the same position. After this line, run only returns,
                // so the list is not touched again on this side.
                this.activity.runOnUiThread(new ZoneListUpdater(this, 3, countries));
            }
            // Handles every mode other than 0. The batch depends only on activity.loadIndex, so
            // two loaders with different non-zero modes run back to back receive consecutive
            // batches.
            default -> {
                // Every inner case assigns this variable, the trailing default included. That
                // makes it definitely assigned by the time of the post, and Java would reject the
                // code if any case left it unset.
                ArrayList<ZoneGroup> batch;
                // Post-increment: the switch tests the old value, and the field is already one
                // higher before any case body runs. With loadIndex at 8, this run builds Kosovo to
                // Libya and leaves 9, so the next run fetches the Liechtenstein to Mauritania
                // getter. A run that then throws in requireNonNull has still used up its index.
                // The increment also happens for values outside 0 to 13, so the field keeps
                // climbing.
                switch (this.activity.loadIndex++) {
                    // requireNonNull throws NullPointerException if mode 0 has not set
                    // countryTimeZones yet, even though the getter on the next line is static and
                    // needs no instance. Every case repeats this check, so a default-mode run
                    // before mode 0 fails here rather than posting a batch.
                    case 0 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        // Indexes 0 to 7 and 9 return lists from static CountryTimeZones getters
                        // named for their first and last countries. Indexes 8 and 10 to 13 build
                        // their lists inline. Index 0 is named to start at Azerbaijan, right after
                        // Austria, where mode 0 stops.
                        batch = CountryTimeZones.getCountriesAzerbaijanToBhutan();
                    }
                    case 1 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        batch = CountryTimeZones.getCountriesBrazilToCambodia();
                    }
                    case 2 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        batch = CountryTimeZones.getCountriesCameroonToCookIslands();
                    }
                    case 3 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        batch = CountryTimeZones.getCountriesCostaRicaToDominicanRepublic();
                    }
                    case 4 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        batch = CountryTimeZones.getCountriesEastTimorToFiji();
                    }
                    case 5 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        batch = CountryTimeZones.getCountriesFinlandToGuernsey();
                    }
                    case 6 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        batch = CountryTimeZones.getCountriesGuineaToIraq();
                    }
                    case 7 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        // Index 7 is the last getter before the first inline batch. Its name ends
                        // at Kiribati, and the inline batch for index 8 begins with Kosovo.
                        batch = CountryTimeZones.getCountriesIrelandToKiribati();
                    }
                    case 8 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        // Each inline case creates its own local list and map. Two runs of the
                        // same index would produce two separate lists, and the posted list is not
                        // shared with any later run.
                        ArrayList<ZoneGroup> countries = new ArrayList<>();
                        HashMap<String, Boolean> selections = new HashMap<>();
                        // Kosovo's map is seeded by hand because it opens this batch. Its ID,
                        // Europe/Belgrade, is also the sole entry for Serbia in batch index 12.
                        selections.put("Europe/Belgrade", false);
                        ZoneIdList kosovoList = new ZoneIdList();
                        kosovoList.add("Europe/Belgrade");

                        // Kosovo is the first of nine groups in this batch. The call passes
                        // Asia/Kuwait, the first and only entry of Kuwait's list.
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Kosovo",
                                        kosovoList,
                                        selections),
                                "Asia/Kuwait",
                                false);

                        ZoneIdList kuwaitList = new ZoneIdList();
                        kuwaitList.add("Asia/Kuwait");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Kuwait",
                                        kuwaitList, selections),
                                "Asia/Bishkek",
                                false);

                        ZoneIdList kyrgyzstanList = new ZoneIdList();
                        kyrgyzstanList.add("Asia/Bishkek");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Kyrgyzstan",
                                        kyrgyzstanList,
                                        selections),
                                "Asia/Vientiane",
                                false);

                        ZoneIdList laosList = new ZoneIdList();
                        laosList.add("Asia/Vientiane");

                        // Laos, Latvia, Lebanon, Lesotho and Liberia each follow the one-zone
                        // pattern. The first ID of each list matches the seed given by the call
                        // before it: Vientiane, Riga, Beirut, Maseru, Monrovia.
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Laos", laosList, selections),
                                "Europe/Riga",
                                false);

                        ZoneIdList latviaList = new ZoneIdList();
                        latviaList.add("Europe/Riga");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Latvia", latviaList, selections),
                                "Asia/Beirut",
                                false);

                        ZoneIdList lebanonList = new ZoneIdList();
                        lebanonList.add("Asia/Beirut");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Lebanon", lebanonList, selections),
                                "Africa/Maseru",
                                false);

                        ZoneIdList lesothoList = new ZoneIdList();
                        lesothoList.add("Africa/Maseru");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Lesotho", lesothoList, selections),
                                "Africa/Monrovia",
                                false);

                        ZoneIdList liberiaList = new ZoneIdList();
                        liberiaList.add("Africa/Monrovia");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Liberia", liberiaList, selections),
                                "Africa/Tripoli",
                                false);

                        ZoneIdList libyaList = new ZoneIdList();
                        libyaList.add("Africa/Tripoli");
                        // Libya ends the batch and is appended directly. The map it gets is the
                        // one returned by Liberia's call, which was seeded with Africa/Tripoli.
                        countries.add(new ZoneGroup("Libya", libyaList, selections));
                        // Both the inline cases and the getter cases leave their list in
                        // batch for the single post at the end.
                        batch = countries;
                    }
                    case 9 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        // Index 9 sits between the two inline batches, 8 and 10. Its getter's name
                        // ends at Mauritania, and index 10 begins with Mauritius.
                        batch = CountryTimeZones.getCountriesLiechtensteinToMauritania();
                    }
                    case 10 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        ArrayList<ZoneGroup> countries = new ArrayList<>();
                        HashMap<String, Boolean> selections = new HashMap<>();
                        // This opens the index 10 batch of thirteen groups, Mauritius through
                        // Namibia. As with every batch opener, the first ID is put into a new
                        // HashMap by hand instead of arriving as a seed.
                        selections.put("Indian/Mauritius", false);
                        TimeZoneIdList mauritiusList = new TimeZoneIdList();
                        mauritiusList.add("Indian/Mauritius");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Mauritius",
                                        mauritiusList, selections),
                                "Indian/Mayotte",
                                false);

                        TimeZoneIdList mayotteList = new TimeZoneIdList();
                        mayotteList.add("Indian/Mayotte");

                        // Mayotte's call seeds America/Hermosillo, which becomes the first of
                        // Mexico's six entries.
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Mayotte",
                                        mayotteList, selections),
                                "America/Hermosillo",
                                false);

                        // Five puts plus the seed Hermosillo make six keys. The list below repeats
                        // all six: Hermosillo, Tijuana, Mexico_City, Chihuahua, Cancun, Matamoros.
                        selections.put("America/Tijuana", false);
                        selections.put("America/Mexico_City", false);
                        selections.put("America/Chihuahua", false);
                        selections.put("America/Cancun", false);
                        selections.put("America/Matamoros", false);
                        TimeZoneIdList mexicoList = new TimeZoneIdList();

                        mexicoList.add("America/Hermosillo");
                        mexicoList.add("America/Tijuana");
                        mexicoList.add("America/Mexico_City");
                        mexicoList.add("America/Chihuahua");
                        mexicoList.add("America/Cancun");
                        mexicoList.add("America/Matamoros");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Mexico",
                                        mexicoList, selections),
                                "Pacific/Chuuk",
                                false);

                        // Micronesia follows the multi-zone order with two puts. Together with the
                        // seed Pacific/Chuuk, that gives three entries: Chuuk, Pohnpei, Kosrae.
                        selections.put("Pacific/Pohnpei", false);
                        selections.put("Pacific/Kosrae", false);
                        TimeZoneIdList micronesiaList = new TimeZoneIdList();

                        micronesiaList.add("Pacific/Chuuk");
                        micronesiaList.add("Pacific/Pohnpei");
                        micronesiaList.add("Pacific/Kosrae");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Micronesia",
                                        micronesiaList, selections),
                                "Europe/Chisinau",
                                false);

                        TimeZoneIdList moldovaList = new TimeZoneIdList();
                        moldovaList.add("Europe/Chisinau");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Moldova",
                                        moldovaList, selections),
                                "Europe/Monaco",
                                false);

                        TimeZoneIdList monacoList = new TimeZoneIdList();
                        monacoList.add("Europe/Monaco");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Monaco",
                                        monacoList, selections),
                                "Asia/Hovd",
                                false);

                        // Mongolia has three zones: the seed Asia/Hovd plus Ulaanbaatar and
                        // Choibalsan put here. The list below adds all three in that order.
                        selections.put("Asia/Ulaanbaatar", false);
                        selections.put("Asia/Choibalsan", false);
                        TimeZoneIdList mongoliaList = new TimeZoneIdList();

                        mongoliaList.add("Asia/Hovd");
                        mongoliaList.add("Asia/Ulaanbaatar");
                        mongoliaList.add("Asia/Choibalsan");
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Mongolia",
                                        mongoliaList, selections),
                                "Europe/Podgorica",
                                false);

                        TimeZoneIdList montenegroList = new TimeZoneIdList();
                        montenegroList.add("Europe/Podgorica");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Montenegro",
                                        montenegroList, selections),
                                "America/Montserrat",
                                false);

                        TimeZoneIdList montserratList = new TimeZoneIdList();
                        montserratList.add("America/Montserrat");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Montserrat",
                                        montserratList, selections),
                                "Africa/Casablanca",
                                false);

                        TimeZoneIdList moroccoList = new TimeZoneIdList();
                        moroccoList.add("Africa/Casablanca");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Morocco",
                                        moroccoList, selections),
                                "Africa/Maputo",
                                false);

                        TimeZoneIdList mozambiqueList = new TimeZoneIdList();
                        mozambiqueList.add("Africa/Maputo");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Mozambique",
                                        mozambiqueList, selections),
                                "Asia/Yangon",
                                false);

                        // The display name is "Myanmar (Burma)" with the parentheses as part of
                        // the string. Its single ID is Asia/Yangon, seeded by the Mozambique call.
                        TimeZoneIdList myanmarBurmaList = new TimeZoneIdList();
                        myanmarBurmaList.add("Asia/Yangon");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Myanmar (Burma)",
                                        myanmarBurmaList, selections),
                                "Africa/Windhoek",
                                false);

                        TimeZoneIdList namibiaList = new TimeZoneIdList();
                        namibiaList.add("Africa/Windhoek");
                        // Namibia is the thirteenth and last group of this batch, appended
                        // directly with the map from Myanmar's call.
                        countries.add(new ZoneGroup("Namibia", namibiaList, selections));
                        batch = countries;
                    }
                    case 11 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        ArrayList<ZoneGroup> countries = new ArrayList<>();
                        HashMap<String, Boolean> selections = new HashMap<>();
                        // Opens the index 11 batch of twenty-seven groups, Nauru through Puerto
                        // Rico, with Pacific/Nauru put by hand. It is the second largest inline
                        // batch after index 12.
                        selections.put("Pacific/Nauru", false);
                        TimeZoneIdList nauruList = new TimeZoneIdList();
                        nauruList.add("Pacific/Nauru");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Nauru",
                                        nauruList, selections),
                                "Asia/Kathmandu",
                                false);

                        TimeZoneIdList nepalList = new TimeZoneIdList();
                        nepalList.add("Asia/Kathmandu");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Nepal",
                                        nepalList, selections),
                                "Europe/Amsterdam",
                                false);

                        // The list class changes to ZoneNameList at the Netherlands and stays the
                        // same for the rest of this batch. Nauru and Nepal use TimeZoneIdList.
                        ZoneNameList netherlandsList = new ZoneNameList();
                        netherlandsList.add("Europe/Amsterdam");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Netherlands",
                                        netherlandsList, selections),
                                "Pacific/Noumea",
                                false);

                        ZoneNameList newCaledoniaList = new ZoneNameList();
                        newCaledoniaList.add("Pacific/Noumea");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("New Caledonia",
                                        newCaledoniaList, selections),
                                "Pacific/Auckland",
                                false);

                        // New Zealand gets one put, Pacific/Chatham. With the seed
                        // Pacific/Auckland, that gives two entries, and the list below adds them
                        // in that same order.
                        selections.put("Pacific/Chatham", false);
                        ZoneNameList newZealandList = new ZoneNameList();

                        newZealandList.add("Pacific/Auckland");
                        newZealandList.add("Pacific/Chatham");
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("New Zealand",
                                        newZealandList, selections),
                                "America/Managua",
                                false);

                        ZoneNameList nicaraguaList = new ZoneNameList();
                        nicaraguaList.add("America/Managua");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Nicaragua",
                                        nicaraguaList, selections),
                                "Africa/Niamey",
                                false);

                        ZoneNameList nigerList = new ZoneNameList();
                        nigerList.add("Africa/Niamey");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Niger", nigerList, selections),
                                "Africa/Lagos",
                                false);

                        ZoneNameList nigeriaList = new ZoneNameList();
                        nigeriaList.add("Africa/Lagos");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Nigeria", nigeriaList, selections),
                                "Pacific/Niue",
                                false);

                        ZoneNameList niueList = new ZoneNameList();
                        niueList.add("Pacific/Niue");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Niue", niueList, selections),
                                "Pacific/Norfolk",
                                false);

                        // Norfolk Island's sole ID, Pacific/Norfolk, is also the ninth entry of
                        // Australia in the opening batch. The same string therefore appears under
                        // two country names.
                        ZoneNameList norfolkIslandList = new ZoneNameList();
                        norfolkIslandList.add("Pacific/Norfolk");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Norfolk Island",
                                        norfolkIslandList, selections),
                                "Asia/Pyongyang",
                                false);

                        ZoneNameList northKoreaList = new ZoneNameList();
                        northKoreaList.add("Asia/Pyongyang");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("North Korea",
                                        northKoreaList, selections),
                                "Europe/Skopje",
                                false);

                        ZoneNameList northMacedoniaList = new ZoneNameList();
                        northMacedoniaList.add("Europe/Skopje");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("North Macedonia",
                                        northMacedoniaList, selections),
                                "Pacific/Saipan",
                                false);

                        ZoneNameList northernMarianaIslandsList = new ZoneNameList();
                        northernMarianaIslandsList.add("Pacific/Saipan");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Northern Mariana Islands",
                                        northernMarianaIslandsList, selections),
                                "Europe/Oslo",
                                false);

                        ZoneNameList norwayList = new ZoneNameList();
                        norwayList.add("Europe/Oslo");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Norway", norwayList, selections),
                                "Asia/Muscat",
                                false);

                        ZoneNameList omanList = new ZoneNameList();
                        omanList.add("Asia/Muscat");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Oman",
                                        omanList, selections),
                                "Asia/Karachi",
                                false);

                        ZoneNameList pakistanList = new ZoneNameList();
                        pakistanList.add("Asia/Karachi");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Pakistan",
                                        pakistanList, selections),
                                "Pacific/Palau",
                                false);

                        ZoneNameList palauList = new ZoneNameList();
                        palauList.add("Pacific/Palau");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Palau", palauList, selections),
                                "Asia/Hebron",
                                false);

                        // Palestine's only entry is Asia/Hebron, the seed from Palau's call. Its
                        // call in turn seeds America/Panama.
                        ZoneNameList palestineList = new ZoneNameList();
                        palestineList.add("Asia/Hebron");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Palestine",
                                        palestineList, selections),
                                "America/Panama",
                                false);

                        ZoneNameList panamaList = new ZoneNameList();
                        panamaList.add("America/Panama");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Panama", panamaList, selections),
                                "Pacific/Port_Moresby",
                                false);

                        ZoneNameList papuaNewGuineaList = new ZoneNameList();
                        papuaNewGuineaList.add("Pacific/Port_Moresby");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Papua New Guinea",
                                        papuaNewGuineaList, selections),
                                "America/Asuncion",
                                false);

                        ZoneNameList paraguayList = new ZoneNameList();
                        paraguayList.add("America/Asuncion");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Paraguay",
                                        paraguayList, selections),
                                "America/Lima",
                                false);

                        ZoneNameList peruList = new ZoneNameList();
                        peruList.add("America/Lima");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Peru", peruList, selections),
                                "Asia/Manila",
                                false);

                        ZoneNameList philippinesList = new ZoneNameList();
                        philippinesList.add("Asia/Manila");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Philippines",
                                        philippinesList, selections),
                                "Pacific/Pitcairn",
                                false);

                        ZoneNameList pitcairnIslandsList = new ZoneNameList();
                        pitcairnIslandsList.add("Pacific/Pitcairn");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Pitcairn Islands",
                                        pitcairnIslandsList, selections),
                                "Europe/Warsaw",
                                false);

                        ZoneNameList polandList = new ZoneNameList();
                        polandList.add("Europe/Warsaw");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Poland", polandList, selections),
                                "Atlantic/Azores",
                                false);

                        // Portugal's second zone is put here. The seed Atlantic/Azores comes
                        // first, so the list reads Azores and then Lisbon.
                        selections.put("Europe/Lisbon", false);
                        ZoneNameList portugalList = new ZoneNameList();

                        portugalList.add("Atlantic/Azores");
                        portugalList.add("Europe/Lisbon");
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Portugal",
                                        portugalList, selections),
                                "America/Puerto_Rico",
                                false);

                        ZoneNameList puertoRicoList = new ZoneNameList();
                        puertoRicoList.add("America/Puerto_Rico");
                        // Puerto Rico is the twenty-seventh group and closes the batch. It takes
                        // the map from Portugal's call, which was seeded with America/Puerto_Rico.
                        countries.add(new ZoneGroup("Puerto Rico", puertoRicoList, selections));
                        batch = countries;
                    }
                    case 12 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        ArrayList<ZoneGroup> countries = new ArrayList<>();
                        HashMap<String, Boolean> selections = new HashMap<>();
                        // Opens the index 12 batch, the largest, with thirty-seven groups from
                        // Qatar through Syria. Its first ID is put by hand.
                        selections.put("Asia/Qatar", false);
                        ZoneNameList qatarList = new ZoneNameList();
                        qatarList.add("Asia/Qatar");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Qatar",
                                        qatarList, selections),
                                "Europe/Bucharest",
                                false);

                        ZoneNameList romaniaList = new ZoneNameList();
                        romaniaList.add("Europe/Bucharest");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Romania",
                                        romaniaList, selections),
                                "Europe/Kaliningrad",
                                false);

                        // Russia takes fourteen puts. Together with the seed Europe/Kaliningrad
                        // passed by Romania's call, that gives the fifteen entries added to
                        // russiaList below.
                        selections.put("Europe/Moscow", false);
                        selections.put("Europe/Samara", false);
                        selections.put("Asia/Yekaterinburg", false);
                        selections.put("Asia/Omsk", false);
                        selections.put("Asia/Krasnoyarsk", false);
                        selections.put("Asia/Novosibirsk", false);
                        selections.put("Asia/Irkutsk", false);
                        selections.put("Asia/Yakutsk", false);
                        selections.put("Asia/Vladivostok", false);
                        selections.put("Asia/Magadan", false);
                        selections.put("Asia/Sakhalin", false);
                        selections.put("Asia/Srednekolymsk", false);
                        selections.put("Asia/Anadyr", false);
                        selections.put("Asia/Kamchatka", false);
                        // russiaList switches the container back to TimeZoneNameList, the class
                        // first used for Afghanistan. It stays in use until St. Lucia.
                        TimeZoneNameList russiaList = new TimeZoneNameList();

                        russiaList.add("Europe/Kaliningrad");
                        russiaList.add("Europe/Moscow");
                        russiaList.add("Europe/Samara");
                        russiaList.add("Asia/Yekaterinburg");
                        russiaList.add("Asia/Omsk");
                        russiaList.add("Asia/Krasnoyarsk");
                        russiaList.add("Asia/Novosibirsk");
                        russiaList.add("Asia/Irkutsk");
                        russiaList.add("Asia/Yakutsk");
                        russiaList.add("Asia/Vladivostok");
                        russiaList.add("Asia/Magadan");
                        russiaList.add("Asia/Sakhalin");
                        russiaList.add("Asia/Srednekolymsk");
                        russiaList.add("Asia/Anadyr");
                        russiaList.add("Asia/Kamchatka");
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Russia",
                                        russiaList, selections),
                                "Africa/Kigali",
                                false);

                        TimeZoneNameList rwandaList = new TimeZoneNameList();
                        rwandaList.add("Africa/Kigali");
                        // Réunion follows Rwanda here because the calls are written in that order.
                        // No code in this run sorts the list, so the call order alone sets each
                        // country's place.
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Rwanda", rwandaList, selections),
                                "Indian/Reunion",
                                false);

                        TimeZoneNameList reunionList = new TimeZoneNameList();
                        reunionList.add("Indian/Reunion");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Réunion", reunionList, selections),
                                "Pacific/Apia",
                                false);

                        TimeZoneNameList samoaList = new TimeZoneNameList();
                        samoaList.add("Pacific/Apia");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Samoa", samoaList, selections),
                                "Europe/San_Marino",
                                false);

                        TimeZoneNameList sanMarinoList = new TimeZoneNameList();
                        sanMarinoList.add("Europe/San_Marino");
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("San Marino",
                                        sanMarinoList, selections),
                                "Africa/Sao_Tome",
                                false);

                        TimeZoneNameList saoTomeAndPrincipeList = new TimeZoneNameList();
                        saoTomeAndPrincipeList.add("Africa/Sao_Tome");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("São Tomé and Príncipe",
                                        saoTomeAndPrincipeList, selections),
                                "Asia/Riyadh",
                                false);

                        TimeZoneNameList saudiArabiaList = new TimeZoneNameList();
                        saudiArabiaList.add("Asia/Riyadh");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Saudi Arabia",
                                        saudiArabiaList, selections),
                                "Africa/Dakar",
                                false);

                        TimeZoneNameList senegalList = new TimeZoneNameList();
                        senegalList.add("Africa/Dakar");

                        // Senegal's call seeds Europe/Belgrade for Serbia, the same string that is
                        // Kosovo's only entry in batch index 8.
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Senegal", senegalList, selections),
                                "Europe/Belgrade",
                                false);

                        TimeZoneNameList serbiaList = new TimeZoneNameList();
                        serbiaList.add("Europe/Belgrade");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Serbia", serbiaList, selections),
                                "Indian/Mahe",
                                false);

                        TimeZoneNameList seychellesList = new TimeZoneNameList();
                        seychellesList.add("Indian/Mahe");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Seychelles",
                                        seychellesList, selections),
                                "Africa/Freetown",
                                false);

                        TimeZoneNameList sierraLeoneList = new TimeZoneNameList();
                        sierraLeoneList.add("Africa/Freetown");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Sierra Leone",
                                        sierraLeoneList, selections),
                                "Asia/Singapore",
                                false);

                        TimeZoneNameList singaporeList = new TimeZoneNameList();
                        singaporeList.add("Asia/Singapore");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Singapore",
                                        singaporeList, selections),
                                "America/Lower_Princes",
                                false);

                        TimeZoneNameList sintMaartenList = new TimeZoneNameList();
                        sintMaartenList.add("America/Lower_Princes");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Sint Maarten",
                                        sintMaartenList, selections),
                                "Europe/Bratislava",
                                false);

                        TimeZoneNameList slovakiaList = new TimeZoneNameList();
                        slovakiaList.add("Europe/Bratislava");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Slovakia",
                                        slovakiaList, selections),
                                "Europe/Ljubljana",
                                false);

                        TimeZoneNameList sloveniaList = new TimeZoneNameList();
                        sloveniaList.add("Europe/Ljubljana");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Slovenia",
                                        sloveniaList, selections),
                                "Pacific/Guadalcanal",
                                false);

                        TimeZoneNameList solomonIslandsList = new TimeZoneNameList();
                        solomonIslandsList.add("Pacific/Guadalcanal");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Solomon Islands",
                                        solomonIslandsList, selections),
                                "Africa/Mogadishu",
                                false);

                        TimeZoneNameList somaliaList = new TimeZoneNameList();
                        somaliaList.add("Africa/Mogadishu");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Somalia",
                                        somaliaList, selections),
                                "Africa/Johannesburg",
                                false);

                        TimeZoneNameList southAfricaList = new TimeZoneNameList();
                        southAfricaList.add("Africa/Johannesburg");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("South Africa",
                                        southAfricaList, selections),
                                "Atlantic/South_Georgia",
                                false);

                        TimeZoneNameList southGeorgiaList = new TimeZoneNameList();
                        southGeorgiaList.add("Atlantic/South_Georgia");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("South Georgia",
                                        southGeorgiaList, selections),
                                "Asia/Seoul",
                                false);

                        TimeZoneNameList southKoreaList = new TimeZoneNameList();
                        southKoreaList.add("Asia/Seoul");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("South Korea",
                                        southKoreaList, selections),
                                "Africa/Juba",
                                false);

                        TimeZoneNameList southSudanList = new TimeZoneNameList();
                        southSudanList.add("Africa/Juba");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("South Sudan",
                                        southSudanList, selections),
                                "Atlantic/Canary",
                                false);

                        // Spain gets one put, Europe/Madrid. The seed Atlantic/Canary precedes it,
                        // so the list reads Canary and then Madrid.
                        selections.put("Europe/Madrid", false);
                        TimeZoneNameList spainList = new TimeZoneNameList();

                        spainList.add("Atlantic/Canary");
                        spainList.add("Europe/Madrid");
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Spain",
                                        spainList, selections),
                                "Asia/Colombo",
                                false);

                        TimeZoneNameList sriLankaList = new TimeZoneNameList();
                        sriLankaList.add("Asia/Colombo");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Sri Lanka",
                                        sriLankaList, selections),
                                "America/St_Barthelemy",
                                false);

                        TimeZoneNameList stBarthelemyList = new TimeZoneNameList();
                        stBarthelemyList.add("America/St_Barthelemy");

                        // The seed for St. Helena is Atlantic/St_Helena. That string also appears
                        // as Ascension Island's only ID and, in the next batch, as Tristan da
                        // Cunha's only ID.
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("St. Barthelemy",
                                        stBarthelemyList, selections),
                                "Atlantic/St_Helena",
                                false);

                        TimeZoneNameList stHelenaList = new TimeZoneNameList();
                        stHelenaList.add("Atlantic/St_Helena");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("St. Helena",
                                        stHelenaList, selections),
                                "America/St_Kitts",
                                false);

                        TimeZoneNameList stKittsAndNevisList = new TimeZoneNameList();
                        stKittsAndNevisList.add("America/St_Kitts");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("St. Kitts and Nevis",
                                        stKittsAndNevisList, selections),
                                "America/St_Lucia",
                                false);

                        TimeZoneNameList stLuciaList = new TimeZoneNameList();
                        stLuciaList.add("America/St_Lucia");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("St. Lucia",
                                        stLuciaList, selections),
                                "America/Marigot",
                                false);

                        // The list class changes in the middle of the batch, from TimeZoneNameList
                        // to ZoneIdArrayList. Each list just receives zone ID strings here, and
                        // ZoneGroup accepts both.
                        ZoneIdArrayList stMartinList = new ZoneIdArrayList();
                        stMartinList.add("America/Marigot");

                        // St. Martin is the first group in a ZoneIdArrayList. That class continues
                        // through the rest of this batch and most of the next, up to the United
                        // Kingdom.
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("St. Martin", stMartinList, selections),
                                "America/Miquelon",
                                false);

                        ZoneIdArrayList stPierreList = new ZoneIdArrayList();
                        stPierreList.add("America/Miquelon");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("St. Pierre and Miquelon",
                                        stPierreList, selections),
                                "America/St_Vincent",
                                false);

                        ZoneIdArrayList stVincentAndTheGrenadinesList = new ZoneIdArrayList();
                        stVincentAndTheGrenadinesList.add("America/St_Vincent");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("St. Vincent and the Grenadines",
                                        stVincentAndTheGrenadinesList, selections),
                                "Africa/Khartoum",
                                false);

                        ZoneIdArrayList sudanList = new ZoneIdArrayList();
                        sudanList.add("Africa/Khartoum");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Sudan", sudanList, selections),
                                "America/Paramaribo",
                                false);

                        ZoneIdArrayList surinameList = new ZoneIdArrayList();
                        surinameList.add("America/Paramaribo");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Suriname",
                                        surinameList, selections),
                                "Europe/Stockholm",
                                false);

                        ZoneIdArrayList swedenList = new ZoneIdArrayList();
                        swedenList.add("Europe/Stockholm");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Sweden", swedenList, selections),
                                "Europe/Zurich",
                                false);

                        ZoneIdArrayList switzerlandList = new ZoneIdArrayList();
                        switzerlandList.add("Europe/Zurich");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Switzerland",
                                        switzerlandList, selections),
                                "Asia/Damascus",
                                false);

                        ZoneIdArrayList syriaList = new ZoneIdArrayList();
                        syriaList.add("Asia/Damascus");
                        // Syria is the thirty-seventh and final group, appended directly with the
                        // map from Switzerland's call.
                        countries.add(new ZoneGroup("Syria", syriaList, selections));
                        batch = countries;
                    }
                    case 13 -> {
                        Objects.requireNonNull(this.activity.countryTimeZones);
                        ArrayList<ZoneGroup> countries = new ArrayList<>();
                        HashMap<String, Boolean> selections = new HashMap<>();
                        // Opens the index 13 batch, thirty-one groups from Taiwan to Zimbabwe.
                        // Unlike the other batches, this one holds three separate chains, each
                        // started with a new HashMap: Taiwan to Tristan da Cunha, Tunisia to the
                        // United Kingdom, and the United States to Zimbabwe.
                        selections.put("Asia/Taipei", false);
                        ZoneIdArrayList taiwanList = new ZoneIdArrayList();
                        taiwanList.add("Asia/Taipei");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Taiwan",
                                        taiwanList, selections),
                                "Asia/Dushanbe",
                                false);

                        ZoneIdArrayList tajikistanList = new ZoneIdArrayList();
                        tajikistanList.add("Asia/Dushanbe");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Tajikistan",
                                        tajikistanList, selections),
                                "Africa/Dar_es_Salaam",
                                false);

                        ZoneIdArrayList tanzaniaList = new ZoneIdArrayList();
                        tanzaniaList.add("Africa/Dar_es_Salaam");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Tanzania",
                                        tanzaniaList, selections),
                                "Asia/Bangkok",
                                false);

                        ZoneIdArrayList thailandList = new ZoneIdArrayList();
                        thailandList.add("Asia/Bangkok");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Thailand",
                                        thailandList, selections),
                                "Africa/Lome",
                                false);

                        ZoneIdArrayList togoList = new ZoneIdArrayList();
                        togoList.add("Africa/Lome");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Togo", togoList, selections),
                                "Pacific/Fakaofo",
                                false);

                        ZoneIdArrayList tokelauList = new ZoneIdArrayList();
                        tokelauList.add("Pacific/Fakaofo");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Tokelau", tokelauList, selections),
                                "Pacific/Tongatapu",
                                false);

                        ZoneIdArrayList tongaList = new ZoneIdArrayList();
                        tongaList.add("Pacific/Tongatapu");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Tonga", tongaList, selections),
                                "America/Port_of_Spain",
                                false);

                        ZoneIdArrayList trinidadAndTobagoList = new ZoneIdArrayList();
                        trinidadAndTobagoList.add("America/Port_of_Spain");

                        // Trinidad and Tobago's call seeds Atlantic/St_Helena. Tristan da Cunha
                        // then takes that returned map, ending the first chain of the batch.
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Trinidad and Tobago",
                                        trinidadAndTobagoList, selections),
                                "Atlantic/St_Helena",
                                false);

                        ZoneIdArrayList tristanDaCunhaList = new ZoneIdArrayList();
                        tristanDaCunhaList.add("Atlantic/St_Helena");
                        // Tristan da Cunha is appended directly even though more countries follow.
                        // This ends the first chain in the middle of the batch, and the countries
                        // list continues to collect groups after it.
                        countries.add(new ZoneGroup("Tristan da Cunha", tristanDaCunhaList, selections));
                        // Rather than continuing from a seed, Tunisia starts a new HashMap and
                        // puts Africa/Tunis by hand, the same way the first country of any batch
                        // is started. The old map stays with Tristan da Cunha's group.
                        selections = new HashMap<>();
                        selections.put("Africa/Tunis", false);
                        ZoneIdArrayList tunisiaList = new ZoneIdArrayList();

                        tunisiaList.add("Africa/Tunis");
                        // The second chain runs Tunisia, Turkey, Turkmenistan, Turks and Caicos
                        // Islands, Tuvalu, US Virgin Islands, Uganda, Ukraine, United Arab
                        // Emirates and United Kingdom, ten groups in all.
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Tunisia",
                                        tunisiaList, selections),
                                "Europe/Istanbul",
                                false);

                        ZoneIdArrayList turkeyList = new ZoneIdArrayList();
                        turkeyList.add("Europe/Istanbul");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Turkey",
                                        turkeyList, selections),
                                "Asia/Ashgabat",
                                false);

                        ZoneIdArrayList turkmenistanList = new ZoneIdArrayList();
                        turkmenistanList.add("Asia/Ashgabat");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Turkmenistan",
                                        turkmenistanList, selections),
                                "America/Grand_Turk",
                                false);

                        ZoneIdArrayList turksCaicosList = new ZoneIdArrayList();
                        turksCaicosList.add("America/Grand_Turk");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Turks and Caicos Islands",
                                        turksCaicosList, selections),
                                "Pacific/Funafuti",
                                false);

                        ZoneIdArrayList tuvaluList = new ZoneIdArrayList();
                        tuvaluList.add("Pacific/Funafuti");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Tuvalu", tuvaluList, selections),
                                "America/St_Thomas",
                                false);

                        ZoneIdArrayList usVirginIslandsList = new ZoneIdArrayList();
                        usVirginIslandsList.add("America/St_Thomas");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("US Virgin Islands",
                                        usVirginIslandsList, selections),
                                "Africa/Kampala",
                                false);

                        ZoneIdArrayList ugandaList = new ZoneIdArrayList();
                        ugandaList.add("Africa/Kampala");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Uganda", ugandaList, selections),
                                "Europe/Kiev",
                                false);

                        ZoneIdArrayList ukraineList = new ZoneIdArrayList();
                        ukraineList.add("Europe/Kiev");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Ukraine", ukraineList, selections),
                                "Asia/Dubai",
                                false);

                        ZoneIdArrayList unitedArabEmiratesList = new ZoneIdArrayList();
                        unitedArabEmiratesList.add("Asia/Dubai");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("United Arab Emirates",
                                        unitedArabEmiratesList, selections),
                                "Europe/London",
                                false);

                        ZoneIdArrayList unitedKingdomList = new ZoneIdArrayList();
                        unitedKingdomList.add("Europe/London");
                        // The United Kingdom closes the second chain with a direct add. Its map is
                        // the one returned by the United Arab Emirates call, seeded with
                        // Europe/London.
                        countries.add(new ZoneGroup("United Kingdom", unitedKingdomList, selections));
                        selections = new HashMap<>();

                        // This map is new, so no seed exists and all eight United States IDs are
                        // put by hand, Honolulu first. This differs from Australia and Russia,
                        // where the first ID arrived from the previous call.
                        selections.put("Pacific/Honolulu", false);
                        selections.put("America/Adak", false);
                        selections.put("America/Anchorage", false);
                        selections.put("America/Los_Angeles", false);
                        selections.put("America/Phoenix", false);
                        selections.put("America/Denver", false);
                        selections.put("America/Chicago", false);
                        selections.put("America/New_York", false);
                        // RegionZoneList returns as the container for the third chain. It is used
                        // from the United States through Zimbabwe.
                        RegionZoneList unitedStatesList = new RegionZoneList();

                        // The adds repeat the eight puts in the same order: Honolulu, Adak,
                        // Anchorage, Los_Angeles, Phoenix, Denver, Chicago, New_York.
                        unitedStatesList.add("Pacific/Honolulu");
                        unitedStatesList.add("America/Adak");
                        unitedStatesList.add("America/Anchorage");
                        unitedStatesList.add("America/Los_Angeles");
                        unitedStatesList.add("America/Phoenix");
                        unitedStatesList.add("America/Denver");
                        unitedStatesList.add("America/Chicago");
                        unitedStatesList.add("America/New_York");
                        // The United States call begins the seeding again, passing
                        // America/Montevideo for Uruguay, the next country.
                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("United States",
                                        unitedStatesList, selections),
                                "America/Montevideo",
                                false);

                        RegionZoneList uruguayList = new RegionZoneList();
                        uruguayList.add("America/Montevideo");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Uruguay", uruguayList, selections),
                                "Asia/Tashkent",
                                false);

                        RegionZoneList uzbekistanList = new RegionZoneList();
                        uzbekistanList.add("Asia/Tashkent");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Uzbekistan",
                                        uzbekistanList, selections),
                                "Pacific/Efate",
                                false);

                        RegionZoneList vanuatuList = new RegionZoneList();
                        vanuatuList.add("Pacific/Efate");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Vanuatu", vanuatuList, selections),
                                "Europe/Vatican",
                                false);

                        RegionZoneList vaticanList = new RegionZoneList();
                        vaticanList.add("Europe/Vatican");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Vatican City", vaticanList, selections),
                                "America/Caracas",
                                false);

                        RegionZoneList venezuelaList = new RegionZoneList();
                        venezuelaList.add("America/Caracas");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Venezuela",
                                        venezuelaList, selections),
                                "Asia/Ho_Chi_Minh",
                                false);

                        RegionZoneList vietnamList = new RegionZoneList();
                        vietnamList.add("Asia/Ho_Chi_Minh");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Vietnam", vietnamList, selections),
                                "Pacific/Wallis",
                                false);

                        RegionZoneList wallisAndFutunaList = new RegionZoneList();
                        wallisAndFutunaList.add("Pacific/Wallis");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Wallis and Futuna",
                                        wallisAndFutunaList, selections),
                                "Africa/El_Aaiun",
                                false);

                        RegionZoneList westernSaharaList = new RegionZoneList();
                        westernSaharaList.add("Africa/El_Aaiun");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Western Sahara",
                                        westernSaharaList, selections),
                                "Asia/Aden",
                                false);

                        RegionZoneList yemenList = new RegionZoneList();
                        yemenList.add("Asia/Aden");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Yemen", yemenList, selections),
                                "Africa/Lusaka",
                                false);

                        RegionZoneList zambiaList = new RegionZoneList();
                        zambiaList.add("Africa/Lusaka");

                        selections = ZoneMapBuilder.addAndStartMap(countries, new ZoneGroup("Zambia", zambiaList, selections),
                                "Africa/Harare",
                                false);

                        RegionZoneList zimbabweList = new RegionZoneList();
                        zimbabweList.add("Africa/Harare");
                        // Zimbabwe is the last group of the third chain and of the batch. That
                        // brings the batch to 9 + 10 + 12 = 31 groups.
                        countries.add(new ZoneGroup("Zimbabwe", zimbabweList, selections));
                        batch = countries;
                    }
                    // Any index other than 0 to 13, negative ones included, lands here. The post
                    // below still runs, so ZoneListUpdater is created with code 4 and a null list
                    // instead of being skipped.
                    default -> batch = null;
                }

                // This is the single post for all numbered cases, whether the batch came from a
                // getter, was built inline or is null. The loader itself and the code 4 go with
                // the batch, mirroring the mode 0 post, which uses 3.
                this.activity.runOnUiThread(new ZoneListUpdater(this, 4, batch));
            }
        }
    }
}
