/*
 * Builds fixed in-memory catalogues of country time-zone groups, and one object also answers four
 * interfaces. Each static getCountries method makes a new ArrayList of ZoneGroup objects on every
 * call. Each group pairs a display name with a list of zone ids and a HashMap that starts every id
 * at false, so no call shares state with another. On the instance side, a single int, kind, is
 * fixed at construction, and a() switches on it to choose which static value to read and how to
 * unbox it. b() builds its result from the versions object passed in, the other overrides do
 * nothing or return null, and small helpers test the current thread or read fields off a cast
 * entry.
 */
package app.zones;

import app.timezones.ZoneBucketList;
import app.timezones.ZoneCodeList;
import app.timezones.ZoneEntryList;
import app.timezones.ZoneGroup;
import app.timezones.ZoneGroupList;
import app.timezones.ZoneIdList;
import app.timezones.ZoneNameList;
import app.timezones.ZoneOffsetList;
import app.timezones.ZoneRegionList;
import app.timezones.ZoneSectionList;

import N1.E_2;

import Q1.p_2;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.F4;
import com.google.android.gms.internal.measurement.H4;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.K3;
import com.google.android.gms.internal.measurement.g4;
import com.google.android.gms.internal.measurement.i4;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.y3_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * All four interfaces are served by one object, but only a() reads kind. b(), c(), d(), e(), l()
 * and the two getters behave the same for every kind, so two instances that differ only in kind
 * differ only in what a() returns.
 */
public final class CountryTimeZones implements F1.e_2, Q1.a_2, G2.c_2, E_2 {
    /**
     * Selects the branch in a(). Each value from 8 through 28 picks its own case, and every other
     * value, including 0 to 7 and any negative, goes to the default branch. It is final and set
     * once, so a given instance's a() always reads the same source.
     */
    public final int kind;

    /**
     * No range check is made. An out-of-range kind such as 3 is accepted and simply routes a() to
     * its default branch, which returns a String rather than a Boolean or number.
     */
    public CountryTimeZones(int kind) {
        // This is the only write to kind. Nothing else in the class depends on when or how the
        // instance was built.
        this.kind = kind;
    }

    /**
     * Returns thirteen single-zone groups, from Liechtenstein at index 0 to Mauritania at index
     * 12, in the order of the add calls below. A new list and new groups are built on every call,
     * so changing one result never affects the next call's result.
     */
    public static ArrayList<ZoneGroup> getCountriesLiechtensteinToMauritania() {
        // The result list gains exactly one ZoneGroup per block below and is returned as is at the
        // end.
        ArrayList<ZoneGroup> countries = new ArrayList<>();


            /* Liechtenstein */
        ZoneGroupList liechtensteinList = new ZoneGroupList();
        // Liechtenstein's ids go into a ZoneGroupList, while the next twelve groups use
        // ZoneNameList. Because the ZoneGroup constructor takes either type, the list type can
        // differ between groups in one method, and the element type of the returned list stays
        // ZoneGroup.
        liechtensteinList.add("Europe/Vaduz");
        // Every id added to the list is also put in this map with the same spelling. Each block
        // keeps that pairing, and a list entry without a matching key would make a map lookup for
        // it return null instead of false.
        Map<String, Boolean> liechtensteinSelections = new HashMap<String, Boolean>();
        // false is the starting value for each id in every group of every method here; no entry
        // starts as true.
        liechtensteinSelections.put("Europe/Vaduz", false);
        // The display name is a separate literal from the variable name and from the zone id.
        // Renaming what users see means changing only this first argument.
        ZoneGroup liechtenstein = new ZoneGroup("Liechtenstein", liechtensteinList, liechtensteinSelections);
        // The order of add calls sets each group's index. Moving a block shifts the index of every
        // group after it.
        countries.add(liechtenstein);
        /* Lithuania */
        ZoneNameList lithuaniaList = new ZoneNameList();
        // Lithuania begins the run of ZoneNameList groups, which continues through Mauritania.
        lithuaniaList.add("Europe/Vilnius");
        Map<String, Boolean> lithuaniaSelections = new HashMap<String, Boolean>();
        lithuaniaSelections.put("Europe/Vilnius", false);
        ZoneGroup lithuania = new ZoneGroup("Lithuania", lithuaniaList, lithuaniaSelections);
        countries.add(lithuania);
        /* Luxembourg */
        ZoneNameList luxembourgList = new ZoneNameList();
        luxembourgList.add("Europe/Luxembourg");
        Map<String, Boolean> luxembourgSelections = new HashMap<String, Boolean>();
        luxembourgSelections.put("Europe/Luxembourg", false);
        ZoneGroup luxembourg = new ZoneGroup("Luxembourg", luxembourgList, luxembourgSelections);
        countries.add(luxembourg);
        /* Macao */
        ZoneNameList macaoList = new ZoneNameList();
        // The display name spells the place "Macao" and the id spells it "Asia/Macau". The two
        // strings are independent, so a search by name and a search by id must each use their own
        // spelling.
        macaoList.add("Asia/Macau");
        Map<String, Boolean> macaoSelections = new HashMap<String, Boolean>();
        macaoSelections.put("Asia/Macau", false);
        ZoneGroup macao = new ZoneGroup("Macao", macaoList, macaoSelections);
        countries.add(macao);
        /* Madagascar */
        ZoneNameList madagascarList = new ZoneNameList();
        // An id's region prefix, here Indian/, has no link to where the group sits in the list.
        // The ordering follows the display name only.
        madagascarList.add("Indian/Antananarivo");
        Map<String, Boolean> madagascarSelections = new HashMap<String, Boolean>();
        madagascarSelections.put("Indian/Antananarivo", false);
        ZoneGroup madagascar = new ZoneGroup("Madagascar", madagascarList, madagascarSelections);
        countries.add(madagascar);
        /* Malawi */
        ZoneNameList malawiList = new ZoneNameList();
        malawiList.add("Africa/Blantyre");
        Map<String, Boolean> malawiSelections = new HashMap<String, Boolean>();
        malawiSelections.put("Africa/Blantyre", false);
        ZoneGroup malawi = new ZoneGroup("Malawi", malawiList, malawiSelections);
        countries.add(malawi);
        /* Malaysia */
        ZoneNameList malaysiaList = new ZoneNameList();
        // As with every group in this method, one id means one list entry and one map key; nothing
        // checks that the two agree.
        malaysiaList.add("Asia/Kuala_Lumpur");
        Map<String, Boolean> malaysiaSelections = new HashMap<String, Boolean>();
        malaysiaSelections.put("Asia/Kuala_Lumpur", false);
        ZoneGroup malaysia = new ZoneGroup("Malaysia", malaysiaList, malaysiaSelections);
        countries.add(malaysia);
        /* Maldives */
        ZoneNameList maldivesList = new ZoneNameList();
        maldivesList.add("Indian/Maldives");
        Map<String, Boolean> maldivesSelections = new HashMap<String, Boolean>();
        maldivesSelections.put("Indian/Maldives", false);
        ZoneGroup maldives = new ZoneGroup("Maldives", maldivesList, maldivesSelections);
        countries.add(maldives);
        /* Mali */
        ZoneNameList maliList = new ZoneNameList();
        maliList.add("Africa/Bamako");
        Map<String, Boolean> maliSelections = new HashMap<String, Boolean>();
        maliSelections.put("Africa/Bamako", false);
        ZoneGroup mali = new ZoneGroup("Mali", maliList, maliSelections);
        countries.add(mali);
        /* Malta */
        ZoneNameList maltaList = new ZoneNameList();
        maltaList.add("Europe/Malta");
        Map<String, Boolean> maltaSelections = new HashMap<String, Boolean>();
        maltaSelections.put("Europe/Malta", false);
        ZoneGroup malta = new ZoneGroup("Malta", maltaList, maltaSelections);
        countries.add(malta);
        /* Marshall Islands */
        ZoneNameList marshallIslandsList = new ZoneNameList();
        // Multi-word display names keep their spaces, as in "Marshall Islands"; only the variable
        // name is camel-cased.
        marshallIslandsList.add("Pacific/Majuro");
        Map<String, Boolean> marshallIslandsSelections = new HashMap<String, Boolean>();
        marshallIslandsSelections.put("Pacific/Majuro", false);
        ZoneGroup marshallIslands = new ZoneGroup("Marshall Islands", marshallIslandsList, marshallIslandsSelections);
        countries.add(marshallIslands);
        /* Martinique */
        ZoneNameList martiniqueList = new ZoneNameList();
        martiniqueList.add("America/Martinique");
        Map<String, Boolean> martiniqueSelections = new HashMap<String, Boolean>();
        martiniqueSelections.put("America/Martinique", false);
        ZoneGroup martinique = new ZoneGroup("Martinique", martiniqueList, martiniqueSelections);
        countries.add(martinique);
        /* Mauritania */
        ZoneNameList mauritaniaList = new ZoneNameList();
        // Mauritania is the last block, so it ends up at index 12, the final element.
        mauritaniaList.add("Africa/Nouakchott");
        Map<String, Boolean> mauritaniaSelections = new HashMap<String, Boolean>();
        mauritaniaSelections.put("Africa/Nouakchott", false);
        ZoneGroup mauritania = new ZoneGroup("Mauritania", mauritaniaList, mauritaniaSelections);
        countries.add(mauritania);

        // Returns the freshly built list of 13 groups; no field or static holds a reference to it.
        return countries;

    }

    /**
     * Returns eleven single-zone groups, Azerbaijan at index 0 to Bhutan at index 10. Four list
     * types are used: ZoneOffsetList for one group, ZoneIdList for two, ZoneSectionList for three
     * and ZoneBucketList for five, which adds up to 11.
     */
    public static ArrayList<ZoneGroup> getCountriesAzerbaijanToBhutan() {
        // A new result list on every call, as in every getCountries method.
        ArrayList<ZoneGroup> countries = new ArrayList<>();


            /* Azerbaijan */
        ZoneOffsetList azerbaijanList = new ZoneOffsetList();
        // Azerbaijan is the only group in this method built on ZoneOffsetList.
        azerbaijanList.add("Asia/Baku");
        Map<String, Boolean> azerbaijanSelections = new HashMap<String, Boolean>();
        azerbaijanSelections.put("Asia/Baku", false);
        ZoneGroup azerbaijan = new ZoneGroup("Azerbaijan", azerbaijanList, azerbaijanSelections);
        countries.add(azerbaijan);
        /* Bahamas */
        ZoneIdList bahamasList = new ZoneIdList();
        // The list type changes here to ZoneIdList for Bahamas and Bahrain. Only the first
        // argument's runtime type differs; the map and constructor call follow the same pattern.
        bahamasList.add("America/Nassau");
        Map<String, Boolean> bahamasSelections = new HashMap<String, Boolean>();
        bahamasSelections.put("America/Nassau", false);
        ZoneGroup bahamas = new ZoneGroup("Bahamas", bahamasList, bahamasSelections);
        countries.add(bahamas);
        /* Bahrain */
        ZoneIdList bahrainList = new ZoneIdList();
        bahrainList.add("Asia/Bahrain");
        Map<String, Boolean> bahrainSelections = new HashMap<String, Boolean>();
        bahrainSelections.put("Asia/Bahrain", false);
        ZoneGroup bahrain = new ZoneGroup("Bahrain", bahrainList, bahrainSelections);
        countries.add(bahrain);
        /* Bangladesh */
        ZoneSectionList bangladeshList = new ZoneSectionList();
        // Bangladesh, Barbados and Belarus share ZoneSectionList.
        bangladeshList.add("Asia/Dhaka");
        Map<String, Boolean> bangladeshSelections = new HashMap<String, Boolean>();
        bangladeshSelections.put("Asia/Dhaka", false);
        ZoneGroup bangladesh = new ZoneGroup("Bangladesh", bangladeshList, bangladeshSelections);
        countries.add(bangladesh);
        /* Barbados */
        ZoneSectionList barbadosList = new ZoneSectionList();
        barbadosList.add("America/Barbados");
        Map<String, Boolean> barbadosSelections = new HashMap<String, Boolean>();
        barbadosSelections.put("America/Barbados", false);
        ZoneGroup barbados = new ZoneGroup("Barbados", barbadosList, barbadosSelections);
        countries.add(barbados);
        /* Belarus */
        ZoneSectionList belarusList = new ZoneSectionList();
        belarusList.add("Europe/Minsk");
        Map<String, Boolean> belarusSelections = new HashMap<String, Boolean>();
        belarusSelections.put("Europe/Minsk", false);
        ZoneGroup belarus = new ZoneGroup("Belarus", belarusList, belarusSelections);
        countries.add(belarus);
        /* Belgium */
        ZoneBucketList belgiumList = new ZoneBucketList();
        // ZoneBucketList starts with Belgium and is used for the rest of this method and for all
        // but the last group in the next one.
        belgiumList.add("Europe/Brussels");
        Map<String, Boolean> belgiumSelections = new HashMap<String, Boolean>();
        belgiumSelections.put("Europe/Brussels", false);
        ZoneGroup belgium = new ZoneGroup("Belgium", belgiumList, belgiumSelections);
        countries.add(belgium);
        /* Belize */
        ZoneBucketList belizeList = new ZoneBucketList();
        belizeList.add("America/Belize");
        Map<String, Boolean> belizeSelections = new HashMap<String, Boolean>();
        belizeSelections.put("America/Belize", false);
        ZoneGroup belize = new ZoneGroup("Belize", belizeList, belizeSelections);
        countries.add(belize);
        /* Benin */
        ZoneBucketList beninList = new ZoneBucketList();
        beninList.add("Africa/Porto-Novo");
        Map<String, Boolean> beninSelections = new HashMap<String, Boolean>();
        beninSelections.put("Africa/Porto-Novo", false);
        ZoneGroup benin = new ZoneGroup("Benin", beninList, beninSelections);
        countries.add(benin);
        /* Bermuda */
        ZoneBucketList bermudaList = new ZoneBucketList();
        // Bermuda's id uses the Atlantic/ prefix. As elsewhere, the prefix plays no part in order
        // or grouping.
        bermudaList.add("Atlantic/Bermuda");
        Map<String, Boolean> bermudaSelections = new HashMap<String, Boolean>();
        bermudaSelections.put("Atlantic/Bermuda", false);
        ZoneGroup bermuda = new ZoneGroup("Bermuda", bermudaList, bermudaSelections);
        countries.add(bermuda);
        /* Bhutan */
        ZoneBucketList bhutanList = new ZoneBucketList();
        bhutanList.add("Asia/Thimphu");
        Map<String, Boolean> bhutanSelections = new HashMap<String, Boolean>();
        bhutanSelections.put("Asia/Thimphu", false);
        ZoneGroup bhutan = new ZoneGroup("Bhutan", bhutanList, bhutanSelections);
        countries.add(bhutan);

        // Returns 11 groups. Index 6 is Belgium, the first ZoneBucketList group.
        return countries;

    }

    /**
     * Returns eleven groups with Brazil at index 0 and Bolivia at index 1. The list follows the
     * add order, not strict alphabetical order. Every group here uses ZoneBucketList, and Brazil
     * is the only one with more than one zone.
     */
    public static ArrayList<ZoneGroup> getCountriesBrazilToCambodia() {
        ArrayList<ZoneGroup> countries = new ArrayList<>();


            /* Brazil */
        ZoneBucketList brazilList = new ZoneBucketList();
        // The four ids are added in this order and the list keeps it: Sao_Paulo at 0, Noronha at
        // 1, Manaus at 2, Rio_Branco at 3. The HashMap below does not keep insertion order, so the
        // list is the only record of it.
        brazilList.add("America/Sao_Paulo");
        brazilList.add("America/Noronha");
        brazilList.add("America/Manaus");
        brazilList.add("America/Rio_Branco");
        Map<String, Boolean> brazilSelections = new HashMap<String, Boolean>();
        // There is one put per added id, four in all. Leaving one out, for example America/Manaus,
        // would keep it in the list while a map lookup for it returned null rather than false.
        brazilSelections.put("America/Sao_Paulo", false);
        brazilSelections.put("America/Noronha", false);
        brazilSelections.put("America/Manaus", false);
        brazilSelections.put("America/Rio_Branco", false);
        // The group gets both the four-entry list and the four-key map; their sizes match only
        // because each add has a matching put.
        ZoneGroup brazil = new ZoneGroup("Brazil", brazilList, brazilSelections);
        countries.add(brazil);
        /* Bolivia */
        ZoneBucketList boliviaList = new ZoneBucketList();
        boliviaList.add("America/La_Paz");
        Map<String, Boolean> boliviaSelections = new HashMap<String, Boolean>();
        boliviaSelections.put("America/La_Paz", false);
        ZoneGroup bolivia = new ZoneGroup("Bolivia", boliviaList, boliviaSelections);
        countries.add(bolivia);
        /* Bosnia */
        ZoneBucketList bosniaList = new ZoneBucketList();
        // The display name here is the short form "Bosnia", and the literal is all that is stored
        // as the name.
        bosniaList.add("Europe/Sarajevo");
        Map<String, Boolean> bosniaSelections = new HashMap<String, Boolean>();
        bosniaSelections.put("Europe/Sarajevo", false);
        ZoneGroup bosnia = new ZoneGroup("Bosnia", bosniaList, bosniaSelections);
        countries.add(bosnia);
        /* Botswana */
        ZoneBucketList botswanaList = new ZoneBucketList();
        botswanaList.add("Africa/Gaborone");
        Map<String, Boolean> botswanaSelections = new HashMap<String, Boolean>();
        botswanaSelections.put("Africa/Gaborone", false);
        ZoneGroup botswana = new ZoneGroup("Botswana", botswanaList, botswanaSelections);
        countries.add(botswana);
        /* British Indian Ocean Territory */
        ZoneBucketList britishIndianOceanTerritoryList = new ZoneBucketList();
        // Indian/Chagos appears only in this group. Other ids, such as Indian/Kerguelen, appear in
        // more than one group.
        britishIndianOceanTerritoryList.add("Indian/Chagos");
        Map<String, Boolean> britishIndianOceanTerritorySelections = new HashMap<String, Boolean>();
        britishIndianOceanTerritorySelections.put("Indian/Chagos", false);
        // Long names are passed whole as one literal; nothing shortens or splits them.
        ZoneGroup britishIndianOceanTerritory = new ZoneGroup("British Indian Ocean Territory", britishIndianOceanTerritoryList, britishIndianOceanTerritorySelections);
        countries.add(britishIndianOceanTerritory);
        /* British Virgin Islands */
        ZoneBucketList britishVirginIslandsList = new ZoneBucketList();
        britishVirginIslandsList.add("America/Tortola");
        Map<String, Boolean> britishVirginIslandsSelections = new HashMap<String, Boolean>();
        britishVirginIslandsSelections.put("America/Tortola", false);
        ZoneGroup britishVirginIslands = new ZoneGroup("British Virgin Islands", britishVirginIslandsList, britishVirginIslandsSelections);
        countries.add(britishVirginIslands);
        /* Brunei Darussalam */
        ZoneBucketList bruneiDarussalamList = new ZoneBucketList();
        bruneiDarussalamList.add("Asia/Brunei");
        Map<String, Boolean> bruneiDarussalamSelections = new HashMap<String, Boolean>();
        bruneiDarussalamSelections.put("Asia/Brunei", false);
        ZoneGroup bruneiDarussalam = new ZoneGroup("Brunei Darussalam", bruneiDarussalamList, bruneiDarussalamSelections);
        countries.add(bruneiDarussalam);
        /* Bulgaria */
        ZoneBucketList bulgariaList = new ZoneBucketList();
        bulgariaList.add("Europe/Sofia");
        Map<String, Boolean> bulgariaSelections = new HashMap<String, Boolean>();
        bulgariaSelections.put("Europe/Sofia", false);
        ZoneGroup bulgaria = new ZoneGroup("Bulgaria", bulgariaList, bulgariaSelections);
        countries.add(bulgaria);
        /* Burkina Faso */
        ZoneBucketList burkinaFasoList = new ZoneBucketList();
        burkinaFasoList.add("Africa/Ouagadougou");
        Map<String, Boolean> burkinaFasoSelections = new HashMap<String, Boolean>();
        burkinaFasoSelections.put("Africa/Ouagadougou", false);
        ZoneGroup burkinaFaso = new ZoneGroup("Burkina Faso", burkinaFasoList, burkinaFasoSelections);
        countries.add(burkinaFaso);
        /* Burundi */
        ZoneBucketList burundiList = new ZoneBucketList();
        burundiList.add("Africa/Bujumbura");
        Map<String, Boolean> burundiSelections = new HashMap<String, Boolean>();
        burundiSelections.put("Africa/Bujumbura", false);
        ZoneGroup burundi = new ZoneGroup("Burundi", burundiList, burundiSelections);
        countries.add(burundi);
        /* Cambodia */
        ZoneBucketList cambodiaList = new ZoneBucketList();
        // Cambodia is added last, at index 10.
        cambodiaList.add("Asia/Phnom_Penh");
        Map<String, Boolean> cambodiaSelections = new HashMap<String, Boolean>();
        cambodiaSelections.put("Asia/Phnom_Penh", false);
        ZoneGroup cambodia = new ZoneGroup("Cambodia", cambodiaList, cambodiaSelections);
        countries.add(cambodia);

        // Returns 11 groups. Brazil carries four zones and each of the other ten carries one.
        return countries;

    }

    /**
     * Returns sixteen groups from Cameroon at index 0 to Cook Islands at index 15. Cameroon uses
     * ZoneBucketList and the other fifteen use ZoneEntryList. Canada and Chile are the only
     * multi-zone groups here.
     */
    public static ArrayList<ZoneGroup> getCountriesCameroonToCookIslands() {
        ArrayList<ZoneGroup> countries = new ArrayList<>();


            /* Cameroon */
        ZoneBucketList cameroonList = new ZoneBucketList();
        // Cameroon is the last ZoneBucketList group; the list type changes on the next block.
        cameroonList.add("Africa/Douala");
        Map<String, Boolean> cameroonSelections = new HashMap<String, Boolean>();
        cameroonSelections.put("Africa/Douala", false);
        ZoneGroup cameroon = new ZoneGroup("Cameroon", cameroonList, cameroonSelections);
        countries.add(cameroon);
        /* Canada */
        ZoneEntryList canadaList = new ZoneEntryList();
        // Canada gets six ids, from America/St_Johns at index 0 to America/Vancouver at index 5.
        // The six puts below mirror them one to one, so the map ends with six keys, all false.
        canadaList.add("America/St_Johns");
        canadaList.add("America/Halifax");
        canadaList.add("America/Toronto");
        canadaList.add("America/Winnipeg");
        canadaList.add("America/Edmonton");
        canadaList.add("America/Vancouver");
        Map<String, Boolean> canadaSelections = new HashMap<String, Boolean>();
        canadaSelections.put("America/St_Johns", false);
        canadaSelections.put("America/Halifax", false);
        canadaSelections.put("America/Toronto", false);
        canadaSelections.put("America/Winnipeg", false);
        canadaSelections.put("America/Edmonton", false);
        canadaSelections.put("America/Vancouver", false);
        // The group receives a list and a map with six entries each; adding a seventh zone means
        // one more add and one more put.
        ZoneGroup canada = new ZoneGroup("Canada", canadaList, canadaSelections);
        countries.add(canada);
        /* Cape Verde */
        ZoneEntryList capeVerdeList = new ZoneEntryList();
        capeVerdeList.add("Atlantic/Cape_Verde");
        Map<String, Boolean> capeVerdeSelections = new HashMap<String, Boolean>();
        capeVerdeSelections.put("Atlantic/Cape_Verde", false);
        ZoneGroup capeVerde = new ZoneGroup("Cape Verde", capeVerdeList, capeVerdeSelections);
        countries.add(capeVerde);
        /* Caribbean Netherlands */
        ZoneEntryList caribbeanNetherlandsList = new ZoneEntryList();
        // Caribbean Netherlands has its own id and its own group, separate from the Curaçao group
        // in the next method.
        caribbeanNetherlandsList.add("America/Kralendijk");
        Map<String, Boolean> caribbeanNetherlandsSelections = new HashMap<String, Boolean>();
        caribbeanNetherlandsSelections.put("America/Kralendijk", false);
        ZoneGroup caribbeanNetherlands = new ZoneGroup("Caribbean Netherlands", caribbeanNetherlandsList, caribbeanNetherlandsSelections);
        countries.add(caribbeanNetherlands);
        /* Cayman Islands */
        ZoneEntryList caymanIslandsList = new ZoneEntryList();
        caymanIslandsList.add("America/Cayman");
        Map<String, Boolean> caymanIslandsSelections = new HashMap<String, Boolean>();
        caymanIslandsSelections.put("America/Cayman", false);
        ZoneGroup caymanIslands = new ZoneGroup("Cayman Islands", caymanIslandsList, caymanIslandsSelections);
        countries.add(caymanIslands);
        /* Central African Republic */
        ZoneEntryList centralAfricanRepublicList = new ZoneEntryList();
        centralAfricanRepublicList.add("Africa/Bangui");
        Map<String, Boolean> centralAfricanRepublicSelections = new HashMap<String, Boolean>();
        centralAfricanRepublicSelections.put("Africa/Bangui", false);
        ZoneGroup centralAfricanRepublic = new ZoneGroup("Central African Republic", centralAfricanRepublicList, centralAfricanRepublicSelections);
        countries.add(centralAfricanRepublic);
        /* Chad */
        ZoneEntryList chadList = new ZoneEntryList();
        chadList.add("Africa/Ndjamena");
        Map<String, Boolean> chadSelections = new HashMap<String, Boolean>();
        chadSelections.put("Africa/Ndjamena", false);
        ZoneGroup chad = new ZoneGroup("Chad", chadList, chadSelections);
        countries.add(chad);
        /* Chile */
        ZoneEntryList chileList = new ZoneEntryList();
        // Chile has three ids. Pacific/Easter sits between the two America/ ids, and the list
        // keeps that order while the map does not.
        chileList.add("America/Santiago");
        chileList.add("Pacific/Easter");
        chileList.add("America/Punta_Arenas");
        Map<String, Boolean> chileSelections = new HashMap<String, Boolean>();
        chileSelections.put("America/Santiago", false);
        chileSelections.put("Pacific/Easter", false);
        chileSelections.put("America/Punta_Arenas", false);
        ZoneGroup chile = new ZoneGroup("Chile", chileList, chileSelections);
        countries.add(chile);
        /* China */
        ZoneEntryList chinaList = new ZoneEntryList();
        // China is a single-zone group with Asia/Shanghai as its only id.
        chinaList.add("Asia/Shanghai");
        Map<String, Boolean> chinaSelections = new HashMap<String, Boolean>();
        chinaSelections.put("Asia/Shanghai", false);
        ZoneGroup china = new ZoneGroup("China", chinaList, chinaSelections);
        countries.add(china);
        /* Christmas Island */
        ZoneEntryList christmasIslandList = new ZoneEntryList();
        christmasIslandList.add("Indian/Christmas");
        Map<String, Boolean> christmasIslandSelections = new HashMap<String, Boolean>();
        christmasIslandSelections.put("Indian/Christmas", false);
        ZoneGroup christmasIsland = new ZoneGroup("Christmas Island", christmasIslandList, christmasIslandSelections);
        countries.add(christmasIsland);
        /* Cocos (Keeling) Islands */
        ZoneEntryList cocosKeelingIslandsList = new ZoneEntryList();
        cocosKeelingIslandsList.add("Indian/Cocos");
        Map<String, Boolean> cocosKeelingIslandsSelections = new HashMap<String, Boolean>();
        cocosKeelingIslandsSelections.put("Indian/Cocos", false);
        // Parentheses are part of the display name literal; only the variable name drops them.
        ZoneGroup cocosKeelingIslands = new ZoneGroup("Cocos (Keeling) Islands", cocosKeelingIslandsList, cocosKeelingIslandsSelections);
        countries.add(cocosKeelingIslands);
        /* Colombia */
        ZoneEntryList colombiaList = new ZoneEntryList();
        colombiaList.add("America/Bogota");
        Map<String, Boolean> colombiaSelections = new HashMap<String, Boolean>();
        colombiaSelections.put("America/Bogota", false);
        ZoneGroup colombia = new ZoneGroup("Colombia", colombiaList, colombiaSelections);
        countries.add(colombia);
        /* Comoros */
        ZoneEntryList comorosList = new ZoneEntryList();
        comorosList.add("Indian/Comoro");
        Map<String, Boolean> comorosSelections = new HashMap<String, Boolean>();
        comorosSelections.put("Indian/Comoro", false);
        ZoneGroup comoros = new ZoneGroup("Comoros", comorosList, comorosSelections);
        countries.add(comoros);
        /* Congo (Brazzaville) */
        ZoneEntryList congoBrazzavilleList = new ZoneEntryList();
        // The two Congo groups differ only by the city in parentheses, both in the display name
        // and in the zone id. They are separate groups, each with its own map.
        congoBrazzavilleList.add("Africa/Brazzaville");
        Map<String, Boolean> congoBrazzavilleSelections = new HashMap<String, Boolean>();
        congoBrazzavilleSelections.put("Africa/Brazzaville", false);
        ZoneGroup congoBrazzaville = new ZoneGroup("Congo (Brazzaville)", congoBrazzavilleList, congoBrazzavilleSelections);
        countries.add(congoBrazzaville);
        /* Congo (Kinshasa) */
        ZoneEntryList congoKinshasaList = new ZoneEntryList();
        congoKinshasaList.add("Africa/Kinshasa");
        Map<String, Boolean> congoKinshasaSelections = new HashMap<String, Boolean>();
        congoKinshasaSelections.put("Africa/Kinshasa", false);
        ZoneGroup congoKinshasa = new ZoneGroup("Congo (Kinshasa)", congoKinshasaList, congoKinshasaSelections);
        countries.add(congoKinshasa);
        /* Cook Islands */
        ZoneEntryList cookIslandsList = new ZoneEntryList();
        // Cook Islands is the last block, at index 15.
        cookIslandsList.add("Pacific/Rarotonga");
        Map<String, Boolean> cookIslandsSelections = new HashMap<String, Boolean>();
        cookIslandsSelections.put("Pacific/Rarotonga", false);
        ZoneGroup cookIslands = new ZoneGroup("Cook Islands", cookIslandsList, cookIslandsSelections);
        countries.add(cookIslands);

        // Returns 16 groups. Counting every list, the groups hold 24 ids: six for Canada, three
        // for Chile and one for each of the other fourteen.
        return countries;

    }

    /**
     * Returns ten single-zone groups from Costa Rica at index 0 to Dominican Republic at index 9,
     * all on ZoneEntryList. This continues the list type that ended the previous method.
     */
    public static ArrayList<ZoneGroup> getCountriesCostaRicaToDominicanRepublic() {
        ArrayList<ZoneGroup> countries = new ArrayList<>();


            /* Costa Rica */
        ZoneEntryList costaRicaList = new ZoneEntryList();
        costaRicaList.add("America/Costa_Rica");
        Map<String, Boolean> costaRicaSelections = new HashMap<String, Boolean>();
        costaRicaSelections.put("America/Costa_Rica", false);
        ZoneGroup costaRica = new ZoneGroup("Costa Rica", costaRicaList, costaRicaSelections);
        countries.add(costaRica);
        /* C\u00f4te d'Ivoire */
        ZoneEntryList coteDIvoireList = new ZoneEntryList();
        // The zone id is plain ASCII even though the display name below holds an accented letter.
        // Each string is spelled on its own terms.
        coteDIvoireList.add("Africa/Abidjan");
        Map<String, Boolean> coteDIvoireSelections = new HashMap<String, Boolean>();
        coteDIvoireSelections.put("Africa/Abidjan", false);
        ZoneGroup coteDIvoire = new ZoneGroup("C\u00f4te d'Ivoire", coteDIvoireList, coteDIvoireSelections);
        countries.add(coteDIvoire);
        /* Croatia */
        ZoneEntryList croatiaList = new ZoneEntryList();
        croatiaList.add("Europe/Zagreb");
        Map<String, Boolean> croatiaSelections = new HashMap<String, Boolean>();
        croatiaSelections.put("Europe/Zagreb", false);
        ZoneGroup croatia = new ZoneGroup("Croatia", croatiaList, croatiaSelections);
        countries.add(croatia);
        /* Cuba */
        ZoneEntryList cubaList = new ZoneEntryList();
        cubaList.add("America/Havana");
        Map<String, Boolean> cubaSelections = new HashMap<String, Boolean>();
        cubaSelections.put("America/Havana", false);
        ZoneGroup cuba = new ZoneGroup("Cuba", cubaList, cubaSelections);
        countries.add(cuba);
        /* Cura\u00e7ao */
        ZoneEntryList curacaoList = new ZoneEntryList();
        // The id is spelled "Curacao" without the accent while the display name keeps the escaped
        // ç. A match on one string will not match the other.
        curacaoList.add("America/Curacao");
        Map<String, Boolean> curacaoSelections = new HashMap<String, Boolean>();
        curacaoSelections.put("America/Curacao", false);
        ZoneGroup curacao = new ZoneGroup("Cura\u00e7ao", curacaoList, curacaoSelections);
        countries.add(curacao);
        /* Cyprus */
        ZoneEntryList cyprusList = new ZoneEntryList();
        // Cyprus uses an Asia/ id. The prefix does not affect placement, which follows the name
        // alphabetically here.
        cyprusList.add("Asia/Nicosia");
        Map<String, Boolean> cyprusSelections = new HashMap<String, Boolean>();
        cyprusSelections.put("Asia/Nicosia", false);
        ZoneGroup cyprus = new ZoneGroup("Cyprus", cyprusList, cyprusSelections);
        countries.add(cyprus);
        /* Denmark */
        ZoneEntryList denmarkList = new ZoneEntryList();
        denmarkList.add("Europe/Copenhagen");
        Map<String, Boolean> denmarkSelections = new HashMap<String, Boolean>();
        denmarkSelections.put("Europe/Copenhagen", false);
        ZoneGroup denmark = new ZoneGroup("Denmark", denmarkList, denmarkSelections);
        countries.add(denmark);
        /* Djibouti */
        ZoneEntryList djiboutiList = new ZoneEntryList();
        djiboutiList.add("Africa/Djibouti");
        Map<String, Boolean> djiboutiSelections = new HashMap<String, Boolean>();
        djiboutiSelections.put("Africa/Djibouti", false);
        ZoneGroup djibouti = new ZoneGroup("Djibouti", djiboutiList, djiboutiSelections);
        countries.add(djibouti);
        /* Dominica */
        ZoneEntryList dominicaList = new ZoneEntryList();
        // Dominica and the Dominican Republic below are separate groups with different ids; they
        // share only the start of their names.
        dominicaList.add("America/Dominica");
        Map<String, Boolean> dominicaSelections = new HashMap<String, Boolean>();
        dominicaSelections.put("America/Dominica", false);
        ZoneGroup dominica = new ZoneGroup("Dominica", dominicaList, dominicaSelections);
        countries.add(dominica);
        /* Dominican Republic */
        ZoneEntryList dominicanRepublicList = new ZoneEntryList();
        dominicanRepublicList.add("America/Santo_Domingo");
        Map<String, Boolean> dominicanRepublicSelections = new HashMap<String, Boolean>();
        dominicanRepublicSelections.put("America/Santo_Domingo", false);
        ZoneGroup dominicanRepublic = new ZoneGroup("Dominican Republic", dominicanRepublicList, dominicanRepublicSelections);
        countries.add(dominicanRepublic);

        // Returns 10 groups, each holding exactly one id and one false map entry.
        return countries;

    }

    /**
     * Returns twelve groups from East Timor at index 0 to Fiji at index 11. East Timor and Ecuador
     * use ZoneEntryList and the remaining ten use ZoneRegionList. Ecuador is the only group here
     * with two zones.
     */
    public static ArrayList<ZoneGroup> getCountriesEastTimorToFiji() {
        ArrayList<ZoneGroup> countries = new ArrayList<>();


            /* East Timor */
        ZoneEntryList eastTimorList = new ZoneEntryList();
        eastTimorList.add("Asia/Dili");
        Map<String, Boolean> eastTimorSelections = new HashMap<String, Boolean>();
        eastTimorSelections.put("Asia/Dili", false);
        ZoneGroup eastTimor = new ZoneGroup("East Timor", eastTimorList, eastTimorSelections);
        countries.add(eastTimor);
        /* Ecuador */
        ZoneEntryList ecuadorList = new ZoneEntryList();
        // Ecuador gets two ids, the mainland one at index 0 and Pacific/Galapagos at index 1. Both
        // are mirrored as false map keys.
        ecuadorList.add("America/Guayaquil");
        ecuadorList.add("Pacific/Galapagos");
        Map<String, Boolean> ecuadorSelections = new HashMap<String, Boolean>();
        ecuadorSelections.put("America/Guayaquil", false);
        ecuadorSelections.put("Pacific/Galapagos", false);
        ZoneGroup ecuador = new ZoneGroup("Ecuador", ecuadorList, ecuadorSelections);
        countries.add(ecuador);
        /* Egypt */
        ZoneRegionList egyptList = new ZoneRegionList();
        // The list type changes to ZoneRegionList with Egypt, and stays that way through Guatemala
        // in the next method.
        egyptList.add("Africa/Cairo");
        Map<String, Boolean> egyptSelections = new HashMap<String, Boolean>();
        egyptSelections.put("Africa/Cairo", false);
        ZoneGroup egypt = new ZoneGroup("Egypt", egyptList, egyptSelections);
        countries.add(egypt);
        /* El Salvador */
        ZoneRegionList elSalvadorList = new ZoneRegionList();
        elSalvadorList.add("America/El_Salvador");
        Map<String, Boolean> elSalvadorSelections = new HashMap<String, Boolean>();
        elSalvadorSelections.put("America/El_Salvador", false);
        ZoneGroup elSalvador = new ZoneGroup("El Salvador", elSalvadorList, elSalvadorSelections);
        countries.add(elSalvador);
        /* Equatorial Guinea */
        ZoneRegionList equatorialGuineaList = new ZoneRegionList();
        equatorialGuineaList.add("Africa/Malabo");
        Map<String, Boolean> equatorialGuineaSelections = new HashMap<String, Boolean>();
        equatorialGuineaSelections.put("Africa/Malabo", false);
        ZoneGroup equatorialGuinea = new ZoneGroup("Equatorial Guinea", equatorialGuineaList, equatorialGuineaSelections);
        countries.add(equatorialGuinea);
        /* Eritrea */
        ZoneRegionList eritreaList = new ZoneRegionList();
        eritreaList.add("Africa/Asmara");
        Map<String, Boolean> eritreaSelections = new HashMap<String, Boolean>();
        eritreaSelections.put("Africa/Asmara", false);
        ZoneGroup eritrea = new ZoneGroup("Eritrea", eritreaList, eritreaSelections);
        countries.add(eritrea);
        /* Estonia */
        ZoneRegionList estoniaList = new ZoneRegionList();
        estoniaList.add("Europe/Tallinn");
        Map<String, Boolean> estoniaSelections = new HashMap<String, Boolean>();
        estoniaSelections.put("Europe/Tallinn", false);
        ZoneGroup estonia = new ZoneGroup("Estonia", estoniaList, estoniaSelections);
        countries.add(estonia);
        /* Eswatini */
        ZoneRegionList eswatiniList = new ZoneRegionList();
        eswatiniList.add("Africa/Mbabane");
        Map<String, Boolean> eswatiniSelections = new HashMap<String, Boolean>();
        eswatiniSelections.put("Africa/Mbabane", false);
        ZoneGroup eswatini = new ZoneGroup("Eswatini", eswatiniList, eswatiniSelections);
        countries.add(eswatini);
        /* Ethiopia */
        ZoneRegionList ethiopiaList = new ZoneRegionList();
        ethiopiaList.add("Africa/Addis_Ababa");
        Map<String, Boolean> ethiopiaSelections = new HashMap<String, Boolean>();
        ethiopiaSelections.put("Africa/Addis_Ababa", false);
        ZoneGroup ethiopia = new ZoneGroup("Ethiopia", ethiopiaList, ethiopiaSelections);
        countries.add(ethiopia);
        /* Falkland Islands */
        ZoneRegionList falklandIslandsList = new ZoneRegionList();
        // The Falkland Islands group uses an Atlantic/ id, like Faroe Islands below, and each is
        // its own single-zone group.
        falklandIslandsList.add("Atlantic/Stanley");
        Map<String, Boolean> falklandIslandsSelections = new HashMap<String, Boolean>();
        falklandIslandsSelections.put("Atlantic/Stanley", false);
        ZoneGroup falklandIslands = new ZoneGroup("Falkland Islands", falklandIslandsList, falklandIslandsSelections);
        countries.add(falklandIslands);
        /* Faroe Islands */
        ZoneRegionList faroeIslandsList = new ZoneRegionList();
        faroeIslandsList.add("Atlantic/Faroe");
        Map<String, Boolean> faroeIslandsSelections = new HashMap<String, Boolean>();
        faroeIslandsSelections.put("Atlantic/Faroe", false);
        ZoneGroup faroeIslands = new ZoneGroup("Faroe Islands", faroeIslandsList, faroeIslandsSelections);
        countries.add(faroeIslands);
        /* Fiji */
        ZoneRegionList fijiList = new ZoneRegionList();
        // Fiji is last, at index 11.
        fijiList.add("Pacific/Fiji");
        Map<String, Boolean> fijiSelections = new HashMap<String, Boolean>();
        fijiSelections.put("Pacific/Fiji", false);
        ZoneGroup fiji = new ZoneGroup("Fiji", fijiList, fijiSelections);
        countries.add(fiji);

        // Returns 12 groups holding 13 ids in total, the extra one coming from Ecuador.
        return countries;

    }

    /**
     * Returns eighteen groups from Finland at index 0 to Guernsey at index 17. Seventeen use
     * ZoneRegionList and Guernsey uses ZoneCodeList. French Polynesia has three zones and
     * Greenland has four; every other group has one.
     */
    public static ArrayList<ZoneGroup> getCountriesFinlandToGuernsey() {
        ArrayList<ZoneGroup> countries = new ArrayList<>();


            /* Finland */
        ZoneRegionList finlandList = new ZoneRegionList();
        finlandList.add("Europe/Helsinki");
        Map<String, Boolean> finlandSelections = new HashMap<String, Boolean>();
        finlandSelections.put("Europe/Helsinki", false);
        ZoneGroup finland = new ZoneGroup("Finland", finlandList, finlandSelections);
        countries.add(finland);
        /* France */
        ZoneRegionList franceList = new ZoneRegionList();
        // France has a single zone, Europe/Paris. The overseas places get their own groups, such
        // as French Guiana and French Polynesia.
        franceList.add("Europe/Paris");
        Map<String, Boolean> franceSelections = new HashMap<String, Boolean>();
        franceSelections.put("Europe/Paris", false);
        ZoneGroup france = new ZoneGroup("France", franceList, franceSelections);
        countries.add(france);
        /* French Guiana */
        ZoneRegionList frenchGuianaList = new ZoneRegionList();
        frenchGuianaList.add("America/Cayenne");
        Map<String, Boolean> frenchGuianaSelections = new HashMap<String, Boolean>();
        frenchGuianaSelections.put("America/Cayenne", false);
        ZoneGroup frenchGuiana = new ZoneGroup("French Guiana", frenchGuianaList, frenchGuianaSelections);
        countries.add(frenchGuiana);
        /* French Polynesia */
        ZoneRegionList frenchPolynesiaList = new ZoneRegionList();
        // French Polynesia gets three ids in the order Tahiti, Marquesas, Gambier, which the list
        // keeps; each also gets a false map key.
        frenchPolynesiaList.add("Pacific/Tahiti");
        frenchPolynesiaList.add("Pacific/Marquesas");
        frenchPolynesiaList.add("Pacific/Gambier");
        Map<String, Boolean> frenchPolynesiaSelections = new HashMap<String, Boolean>();
        frenchPolynesiaSelections.put("Pacific/Tahiti", false);
        frenchPolynesiaSelections.put("Pacific/Marquesas", false);
        frenchPolynesiaSelections.put("Pacific/Gambier", false);
        ZoneGroup frenchPolynesia = new ZoneGroup("French Polynesia", frenchPolynesiaList, frenchPolynesiaSelections);
        countries.add(frenchPolynesia);
        /* French Southern Territories */
        ZoneRegionList frenchSouthernTerritoriesList = new ZoneRegionList();
        // Indian/Kerguelen is also the only id of the Heard and McDonald Islands group in
        // getCountriesGuineaToIraq. Each group has its own HashMap, so changing this group's value
        // for the id leaves the other group's value as it was.
        frenchSouthernTerritoriesList.add("Indian/Kerguelen");
        Map<String, Boolean> frenchSouthernTerritoriesSelections = new HashMap<String, Boolean>();
        frenchSouthernTerritoriesSelections.put("Indian/Kerguelen", false);
        ZoneGroup frenchSouthernTerritories = new ZoneGroup("French Southern Territories", frenchSouthernTerritoriesList, frenchSouthernTerritoriesSelections);
        countries.add(frenchSouthernTerritories);
        /* Gabon */
        ZoneRegionList gabonList = new ZoneRegionList();
        gabonList.add("Africa/Libreville");
        Map<String, Boolean> gabonSelections = new HashMap<String, Boolean>();
        gabonSelections.put("Africa/Libreville", false);
        ZoneGroup gabon = new ZoneGroup("Gabon", gabonList, gabonSelections);
        countries.add(gabon);
        /* Gambia */
        ZoneRegionList gambiaList = new ZoneRegionList();
        gambiaList.add("Africa/Banjul");
        Map<String, Boolean> gambiaSelections = new HashMap<String, Boolean>();
        gambiaSelections.put("Africa/Banjul", false);
        ZoneGroup gambia = new ZoneGroup("Gambia", gambiaList, gambiaSelections);
        countries.add(gambia);
        /* Georgia */
        ZoneRegionList georgiaList = new ZoneRegionList();
        georgiaList.add("Asia/Tbilisi");
        Map<String, Boolean> georgiaSelections = new HashMap<String, Boolean>();
        georgiaSelections.put("Asia/Tbilisi", false);
        ZoneGroup georgia = new ZoneGroup("Georgia", georgiaList, georgiaSelections);
        countries.add(georgia);
        /* Germany */
        ZoneRegionList germanyList = new ZoneRegionList();
        germanyList.add("Europe/Berlin");
        Map<String, Boolean> germanySelections = new HashMap<String, Boolean>();
        germanySelections.put("Europe/Berlin", false);
        ZoneGroup germany = new ZoneGroup("Germany", germanyList, germanySelections);
        countries.add(germany);
        /* Ghana */
        ZoneRegionList ghanaList = new ZoneRegionList();
        ghanaList.add("Africa/Accra");
        Map<String, Boolean> ghanaSelections = new HashMap<String, Boolean>();
        ghanaSelections.put("Africa/Accra", false);
        ZoneGroup ghana = new ZoneGroup("Ghana", ghanaList, ghanaSelections);
        countries.add(ghana);
        /* Gibraltar */
        ZoneRegionList gibraltarList = new ZoneRegionList();
        gibraltarList.add("Europe/Gibraltar");
        Map<String, Boolean> gibraltarSelections = new HashMap<String, Boolean>();
        gibraltarSelections.put("Europe/Gibraltar", false);
        ZoneGroup gibraltar = new ZoneGroup("Gibraltar", gibraltarList, gibraltarSelections);
        countries.add(gibraltar);
        /* Greece */
        ZoneRegionList greeceList = new ZoneRegionList();
        greeceList.add("Europe/Athens");
        Map<String, Boolean> greeceSelections = new HashMap<String, Boolean>();
        greeceSelections.put("Europe/Athens", false);
        ZoneGroup greece = new ZoneGroup("Greece", greeceList, greeceSelections);
        countries.add(greece);
        /* Greenland */
        ZoneRegionList greenlandList = new ZoneRegionList();
        // Greenland gets four ids, from America/Danmarkshavn at index 0 to America/Scoresbysund at
        // index 3. The map below gets the same four keys, so both sizes are 4.
        greenlandList.add("America/Danmarkshavn");
        greenlandList.add("America/Thule");
        greenlandList.add("America/Godthab");
        greenlandList.add("America/Scoresbysund");
        Map<String, Boolean> greenlandSelections = new HashMap<String, Boolean>();
        greenlandSelections.put("America/Danmarkshavn", false);
        greenlandSelections.put("America/Thule", false);
        greenlandSelections.put("America/Godthab", false);
        greenlandSelections.put("America/Scoresbysund", false);
        // This is the largest group in this method, with four list entries and four map keys.
        ZoneGroup greenland = new ZoneGroup("Greenland", greenlandList, greenlandSelections);
        countries.add(greenland);
        /* Grenada */
        ZoneRegionList grenadaList = new ZoneRegionList();
        grenadaList.add("America/Grenada");
        Map<String, Boolean> grenadaSelections = new HashMap<String, Boolean>();
        grenadaSelections.put("America/Grenada", false);
        ZoneGroup grenada = new ZoneGroup("Grenada", grenadaList, grenadaSelections);
        countries.add(grenada);
        /* Guadeloupe */
        ZoneRegionList guadeloupeList = new ZoneRegionList();
        guadeloupeList.add("America/Guadeloupe");
        Map<String, Boolean> guadeloupeSelections = new HashMap<String, Boolean>();
        guadeloupeSelections.put("America/Guadeloupe", false);
        ZoneGroup guadeloupe = new ZoneGroup("Guadeloupe", guadeloupeList, guadeloupeSelections);
        countries.add(guadeloupe);
        /* Guam */
        ZoneRegionList guamList = new ZoneRegionList();
        guamList.add("Pacific/Guam");
        Map<String, Boolean> guamSelections = new HashMap<String, Boolean>();
        guamSelections.put("Pacific/Guam", false);
        ZoneGroup guam = new ZoneGroup("Guam", guamList, guamSelections);
        countries.add(guam);
        /* Guatemala */
        ZoneRegionList guatemalaList = new ZoneRegionList();
        guatemalaList.add("America/Guatemala");
        Map<String, Boolean> guatemalaSelections = new HashMap<String, Boolean>();
        guatemalaSelections.put("America/Guatemala", false);
        ZoneGroup guatemala = new ZoneGroup("Guatemala", guatemalaList, guatemalaSelections);
        countries.add(guatemala);
        /* Guernsey */
        ZoneCodeList guernseyList = new ZoneCodeList();
        // Guernsey is the only ZoneCodeList group in this method. The next method carries that
        // type on for its first five groups.
        guernseyList.add("Europe/Guernsey");
        Map<String, Boolean> guernseySelections = new HashMap<String, Boolean>();
        guernseySelections.put("Europe/Guernsey", false);
        ZoneGroup guernsey = new ZoneGroup("Guernsey", guernseyList, guernseySelections);
        countries.add(guernsey);

        // Returns 18 groups holding 23 ids: three for French Polynesia, four for Greenland and one
        // for each of the other sixteen.
        return countries;

    }

    /**
     * Returns thirteen groups from Guinea at index 0 to Iraq at index 12. The first five use
     * ZoneCodeList and the last eight use ZoneGroupList. Indonesia is the only multi-zone group
     * here.
     */
    public static ArrayList<ZoneGroup> getCountriesGuineaToIraq() {
        ArrayList<ZoneGroup> countries = new ArrayList<>();


            /* Guinea */
        ZoneCodeList guineaList = new ZoneCodeList();
        guineaList.add("Africa/Conakry");
        Map<String, Boolean> guineaSelections = new HashMap<String, Boolean>();
        guineaSelections.put("Africa/Conakry", false);
        ZoneGroup guinea = new ZoneGroup("Guinea", guineaList, guineaSelections);
        countries.add(guinea);
        /* Guinea-Bissau */
        ZoneCodeList guineaBissauList = new ZoneCodeList();
        // The hyphen stays in the display name "Guinea-Bissau"; only the variable name drops it.
        guineaBissauList.add("Africa/Bissau");
        Map<String, Boolean> guineaBissauSelections = new HashMap<String, Boolean>();
        guineaBissauSelections.put("Africa/Bissau", false);
        ZoneGroup guineaBissau = new ZoneGroup("Guinea-Bissau", guineaBissauList, guineaBissauSelections);
        countries.add(guineaBissau);
        /* Guyana */
        ZoneCodeList guyanaList = new ZoneCodeList();
        guyanaList.add("America/Guyana");
        Map<String, Boolean> guyanaSelections = new HashMap<String, Boolean>();
        guyanaSelections.put("America/Guyana", false);
        ZoneGroup guyana = new ZoneGroup("Guyana", guyanaList, guyanaSelections);
        countries.add(guyana);
        /* Haiti */
        ZoneCodeList haitiList = new ZoneCodeList();
        haitiList.add("America/Port-au-Prince");
        Map<String, Boolean> haitiSelections = new HashMap<String, Boolean>();
        haitiSelections.put("America/Port-au-Prince", false);
        ZoneGroup haiti = new ZoneGroup("Haiti", haitiList, haitiSelections);
        countries.add(haiti);
        /* Heard and McDonald Islands */
        ZoneCodeList heardAndMcDonaldIslandsList = new ZoneCodeList();
        // This is the same id as the French Southern Territories group, but it goes into a
        // different list object and a different map. Each group's values are kept apart.
        heardAndMcDonaldIslandsList.add("Indian/Kerguelen");
        Map<String, Boolean> heardAndMcDonaldIslandsSelections = new HashMap<String, Boolean>();
        heardAndMcDonaldIslandsSelections.put("Indian/Kerguelen", false);
        ZoneGroup heardAndMcDonaldIslands = new ZoneGroup("Heard and McDonald Islands", heardAndMcDonaldIslandsList, heardAndMcDonaldIslandsSelections);
        countries.add(heardAndMcDonaldIslands);
        /* Honduras */
        ZoneGroupList hondurasList = new ZoneGroupList();
        // The list type changes to ZoneGroupList with Honduras and stays that way for the rest of
        // this method and all of the next.
        hondurasList.add("America/Tegucigalpa");
        Map<String, Boolean> hondurasSelections = new HashMap<String, Boolean>();
        hondurasSelections.put("America/Tegucigalpa", false);
        ZoneGroup honduras = new ZoneGroup("Honduras", hondurasList, hondurasSelections);
        countries.add(honduras);
        /* Hong Kong */
        ZoneGroupList hongKongList = new ZoneGroupList();
        hongKongList.add("Asia/Hong_Kong");
        Map<String, Boolean> hongKongSelections = new HashMap<String, Boolean>();
        hongKongSelections.put("Asia/Hong_Kong", false);
        ZoneGroup hongKong = new ZoneGroup("Hong Kong", hongKongList, hongKongSelections);
        countries.add(hongKong);
        /* Hungary */
        ZoneGroupList hungaryList = new ZoneGroupList();
        hungaryList.add("Europe/Budapest");
        Map<String, Boolean> hungarySelections = new HashMap<String, Boolean>();
        hungarySelections.put("Europe/Budapest", false);
        ZoneGroup hungary = new ZoneGroup("Hungary", hungaryList, hungarySelections);
        countries.add(hungary);
        /* Iceland */
        ZoneGroupList icelandList = new ZoneGroupList();
        icelandList.add("Atlantic/Reykjavik");
        Map<String, Boolean> icelandSelections = new HashMap<String, Boolean>();
        icelandSelections.put("Atlantic/Reykjavik", false);
        ZoneGroup iceland = new ZoneGroup("Iceland", icelandList, icelandSelections);
        countries.add(iceland);
        /* India */
        ZoneGroupList indiaList = new ZoneGroupList();
        // India is a single-zone group with Asia/Kolkata as its only id.
        indiaList.add("Asia/Kolkata");
        Map<String, Boolean> indiaSelections = new HashMap<String, Boolean>();
        indiaSelections.put("Asia/Kolkata", false);
        ZoneGroup india = new ZoneGroup("India", indiaList, indiaSelections);
        countries.add(india);
        /* Indonesia */
        ZoneGroupList indonesiaList = new ZoneGroupList();
        // Indonesia gets three ids, Jakarta, Makassar and Jayapura, in list order. The map below
        // gets matching false keys in no kept order.
        indonesiaList.add("Asia/Jakarta");
        indonesiaList.add("Asia/Makassar");
        indonesiaList.add("Asia/Jayapura");
        Map<String, Boolean> indonesiaSelections = new HashMap<String, Boolean>();
        indonesiaSelections.put("Asia/Jakarta", false);
        indonesiaSelections.put("Asia/Makassar", false);
        indonesiaSelections.put("Asia/Jayapura", false);
        ZoneGroup indonesia = new ZoneGroup("Indonesia", indonesiaList, indonesiaSelections);
        countries.add(indonesia);
        /* Iran */
        ZoneGroupList iranList = new ZoneGroupList();
        iranList.add("Asia/Tehran");
        Map<String, Boolean> iranSelections = new HashMap<String, Boolean>();
        iranSelections.put("Asia/Tehran", false);
        ZoneGroup iran = new ZoneGroup("Iran", iranList, iranSelections);
        // Iran is at index 11, just before Iraq, the last group.
        countries.add(iran);
        /* Iraq */
        ZoneGroupList iraqList = new ZoneGroupList();
        iraqList.add("Asia/Baghdad");
        Map<String, Boolean> iraqSelections = new HashMap<String, Boolean>();
        iraqSelections.put("Asia/Baghdad", false);
        ZoneGroup iraq = new ZoneGroup("Iraq", iraqList, iraqSelections);
        countries.add(iraq);

        // Returns 13 groups holding 15 ids, two of the extra ones coming from Indonesia.
        return countries;

    }

    /**
     * Returns ten groups from Ireland at index 0 to Kiribati at index 9, all on ZoneGroupList.
     * Kazakhstan has two zones and Kiribati has three.
     */
    public static ArrayList<ZoneGroup> getCountriesIrelandToKiribati() {
        ArrayList<ZoneGroup> countries = new ArrayList<>();


            /* Ireland */
        ZoneGroupList irelandList = new ZoneGroupList();
        irelandList.add("Europe/Dublin");
        Map<String, Boolean> irelandSelections = new HashMap<String, Boolean>();
        irelandSelections.put("Europe/Dublin", false);
        ZoneGroup ireland = new ZoneGroup("Ireland", irelandList, irelandSelections);
        countries.add(ireland);
        /* Isle of Man */
        ZoneGroupList isleOfManList = new ZoneGroupList();
        // Underscores in the id stand where the display name has spaces; the two strings are kept
        // separately.
        isleOfManList.add("Europe/Isle_of_Man");
        Map<String, Boolean> isleOfManSelections = new HashMap<String, Boolean>();
        isleOfManSelections.put("Europe/Isle_of_Man", false);
        ZoneGroup isleOfMan = new ZoneGroup("Isle of Man", isleOfManList, isleOfManSelections);
        countries.add(isleOfMan);
        /* Israel */
        ZoneGroupList israelList = new ZoneGroupList();
        israelList.add("Asia/Jerusalem");
        Map<String, Boolean> israelSelections = new HashMap<String, Boolean>();
        israelSelections.put("Asia/Jerusalem", false);
        ZoneGroup israel = new ZoneGroup("Israel", israelList, israelSelections);
        countries.add(israel);
        /* Italy */
        ZoneGroupList italyList = new ZoneGroupList();
        italyList.add("Europe/Rome");
        Map<String, Boolean> italySelections = new HashMap<String, Boolean>();
        italySelections.put("Europe/Rome", false);
        ZoneGroup italy = new ZoneGroup("Italy", italyList, italySelections);
        countries.add(italy);
        /* Jamaica */
        ZoneGroupList jamaicaList = new ZoneGroupList();
        jamaicaList.add("America/Jamaica");
        Map<String, Boolean> jamaicaSelections = new HashMap<String, Boolean>();
        jamaicaSelections.put("America/Jamaica", false);
        ZoneGroup jamaica = new ZoneGroup("Jamaica", jamaicaList, jamaicaSelections);
        countries.add(jamaica);
        /* Jersey */
        ZoneGroupList jerseyList = new ZoneGroupList();
        // Jersey has its own Europe/ id and group, separate from Guernsey and Isle of Man.
        jerseyList.add("Europe/Jersey");
        Map<String, Boolean> jerseySelections = new HashMap<String, Boolean>();
        jerseySelections.put("Europe/Jersey", false);
        ZoneGroup jersey = new ZoneGroup("Jersey", jerseyList, jerseySelections);
        countries.add(jersey);
        /* Jordan */
        ZoneGroupList jordanList = new ZoneGroupList();
        jordanList.add("Asia/Amman");
        Map<String, Boolean> jordanSelections = new HashMap<String, Boolean>();
        jordanSelections.put("Asia/Amman", false);
        ZoneGroup jordan = new ZoneGroup("Jordan", jordanList, jordanSelections);
        countries.add(jordan);
        /* Kazakhstan */
        ZoneGroupList kazakhstanList = new ZoneGroupList();
        // Kazakhstan gets two ids, Asia/Aqtau at index 0 and Asia/Oral at index 1, each mirrored
        // by a false map key.
        kazakhstanList.add("Asia/Aqtau");
        kazakhstanList.add("Asia/Oral");
        Map<String, Boolean> kazakhstanSelections = new HashMap<String, Boolean>();
        kazakhstanSelections.put("Asia/Aqtau", false);
        kazakhstanSelections.put("Asia/Oral", false);
        ZoneGroup kazakhstan = new ZoneGroup("Kazakhstan", kazakhstanList, kazakhstanSelections);
        countries.add(kazakhstan);
        /* Kenya */
        ZoneGroupList kenyaList = new ZoneGroupList();
        kenyaList.add("Africa/Nairobi");
        Map<String, Boolean> kenyaSelections = new HashMap<String, Boolean>();
        kenyaSelections.put("Africa/Nairobi", false);
        ZoneGroup kenya = new ZoneGroup("Kenya", kenyaList, kenyaSelections);
        countries.add(kenya);
        /* Kiribati */
        ZoneGroupList kiribatiList = new ZoneGroupList();
        // Kiribati gets three ids: Tarawa at index 0, Enderbury at index 1, Kiritimati at index 2.
        kiribatiList.add("Pacific/Tarawa");
        kiribatiList.add("Pacific/Enderbury");
        kiribatiList.add("Pacific/Kiritimati");
        Map<String, Boolean> kiribatiSelections = new HashMap<String, Boolean>();
        kiribatiSelections.put("Pacific/Tarawa", false);
        kiribatiSelections.put("Pacific/Enderbury", false);
        kiribatiSelections.put("Pacific/Kiritimati", false);
        ZoneGroup kiribati = new ZoneGroup("Kiribati", kiribatiList, kiribatiSelections);
        // Kiribati is appended last, so it is at index 9 and is the largest group in this method.
        countries.add(kiribati);

        // Returns 10 groups holding 13 ids in total.
        return countries;

    }

    /**
     * This is true only on the thread that owns the main Looper. Looper.myLooper() returns null on
     * a thread with no Looper, and null never equals the main Looper, so any such worker thread
     * gets false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Reads the measurement flag selected by {@link #kind}. */
    @Override
    public Object a() {
        // Each case makes two steps in a fixed order. First it calls get() on a static field n and
        // throws the result away. Then it calls a() on another static field and unboxes the
        // result. The return type is Object, so the primitive is boxed again on the way out.
        switch (kind) {
            case 8:
                // Because the get() result is discarded, this call matters only for what happens
                // while it runs. It stays before the read so that order is kept, and the same
                // holds in every case below.
                C3_2.n.get();
                // The cast expects a Boolean. A value of another type throws ClassCastException,
                // and null throws NullPointerException at booleanValue().
                return ((Boolean) E3_2.d.a()).booleanValue();
            case 9:
                w3_2.n.get();
                return ((Boolean) y3_2.a.a()).booleanValue();
            case 10:
                F4.n.get();
                // Cases 10 and 11 make the same first call and differ only in which static field
                // they read, a for case 10 and b for case 11.
                return ((Boolean) H4.a.a()).booleanValue();
            case 11:
                F4.n.get();
                return ((Boolean) H4.b.a()).booleanValue();
            case 12:
                k3_2.n.get();
                // The Long is narrowed to int, which keeps only its low 32 bits. For example,
                // 4294967297 (2^32 + 1) becomes 1 and 2147483648 becomes -2147483648. Cases 13, 19
                // and 23 narrow the same way.
                return (int) ((Long) m3_2.P.a()).longValue();
            case 13:
                k3_2.n.get();
                return (int) ((Long) m3_2.L.a()).longValue();
            case 14:
                k3_2.n.get();
                // Unlike case 12, this keeps the full long. Cases 14, 16, 17, 20, 24 and 25 also
                // return an unnarrowed Long.
                return ((Long) m3_2.W.a()).longValue();
            case 15:
                l3_2.n.get();
                // Case 15 is the only one that pairs l3_2 with n3_2; the Boolean is unboxed
                // exactly as in case 8.
                return ((Boolean) n3_2.a.a()).booleanValue();
            case 16:
                k3_2.n.get();
                return ((Long) m3_2.s.a()).longValue();
            case 17:
                k3_2.n.get();
                return ((Long) m3_2.r.a()).longValue();
            case 18:
                I3_2.n.get();
                return ((Boolean) K3.a.a()).booleanValue();
            case 19:
                k3_2.n.get();
                return (int) ((Long) m3_2.T.a()).longValue();
            case 20:
                k3_2.n.get();
                return ((Long) m3_2.x.a()).longValue();
            case 21:
                g4.n.get();
                return ((Boolean) i4.a.a()).booleanValue();
            case 22:
                g4.n.get();
                // Case 22 is the only case that yields a Double. It uses the same first call as
                // case 21, then reads field b instead of a.
                return ((Double) i4.b.a()).doubleValue();
            case 23:
                k3_2.n.get();
                return (int) ((Long) m3_2.n.a()).longValue();
            case 24:
                k3_2.n.get();
                return ((Long) m3_2.E.a()).longValue();
            case 25:
                k3_2.n.get();
                return ((Long) m3_2.F.a()).longValue();
            case 26:
                k3_2.n.get();
                // A String cast lets null pass, so cases 26, 27, 28 and the default can return
                // null without throwing. The boolean and number cases cannot.
                return (String) m3_2.A.a();
            case 27:
                k3_2.n.get();
                return (String) m3_2.B.a();
            case 28:
                k3_2.n.get();
                return (String) m3_2.i.a();
            // The default catches every kind outside 8 to 28, so an instance built with, say, 0
            // returns this String.
            default:
                k3_2.n.get();
                return (String) m3_2.C.a();
        }
    }

    /** Prefers the remote version; falls back to the local one when no remote version exists. */
    @Override
    public F1.d b(Context context, String name, F1.c_2 versions) {
        // A new result object is made per call. Only fields a, b and c are written here, and only
        // on the paths below.
        F1.d result = new F1.d();
        // e is always called first, with true as its third argument, and its result is stored in b
        // whatever it is.
        result.b = versions.e(context, name, true);
        // Any nonzero value counts, negatives included. On that path c becomes 1, d is never
        // called and a is left as the new object had it.
        if (result.b != 0) {
            result.c = 1;
        } else {
            // Reached only when e gave 0. The result of d goes in a, and b stays 0.
            result.a = versions.d(context, name);
            // For example, if e gives 0 and d gives 5, the result has b = 0, a = 5 and c = -1. If
            // both give 0, c is never assigned and keeps the value the new object started with.
            if (result.a != 0) {
                result.c = -1;
            }
        }
        // The returned object's c tells the two paths apart: 1 for the e path, -1 for the d path,
        // and unassigned when neither produced a nonzero value.
        return result;
    }

    /**
     * No-op. Calling it any number of times, at any point, has no effect on this object.
     */
    @Override
    public void c() {}

    /**
     * This always returns null whatever kind is, so any caller that dereferences the result
     * without a null check will throw.
     */
    @Override
    public String d() {
        return null;
    }

    /**
     * Both arguments are ignored; nothing is stored and no value of key or value changes anything.
     */
    @Override
    public void e(String key, long value) {}

    /**
     * source is never read, so null is accepted, and the result is always null.
     */
    @Override
    public Object l(p_2 source) {
        return null;
    }

    /**
     * The entry is cast to J.g before field c is read. An object of another type throws
     * ClassCastException, and null throws NullPointerException when the field is read.
     */
    public int getIntValue(Object entry) {
        return ((J.g) entry).c;
    }

    /**
     * This uses the same cast as getIntValue but reads field d, so it fails on the same inputs.
     */
    public boolean getBooleanValue(Object entry) {
        return ((J.g) entry).d;
    }
}
