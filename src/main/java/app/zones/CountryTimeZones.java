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
 * Holds two unrelated parts. The static methods build fixed tables of country zone groups. The
 * instance methods serve the implemented interfaces, and the one behaviour that varies is chosen
 * by kind.
 */
public final class CountryTimeZones implements F1.e_2, Q1.a_2, G2.c_2, E_2 {
    /**
     * Only a() reads this. Values 8 to 28 each pick their own branch. Every other value, including
     * 0 to 7, negatives and anything above 28, takes the default branch.
     */
    public final int kind;

    public CountryTimeZones(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new list on every call, so callers may change the result without affecting later
     * calls. Groups appear in the order they are added. Each group here has exactly one zone.
     */
    public static ArrayList<ZoneGroup> getCountriesLiechtensteinToMauritania() {
        ArrayList<ZoneGroup> zonesCountry = new ArrayList<>();


            /* Liechtenstein */
        ZoneGroupList liechtensteinList = new ZoneGroupList();
        // Every group follows the same pattern. Each zone ID goes into the list, and the same ID
        // is put into the map with false. When adding or removing a zone, update both so they keep
        // the same IDs.
        liechtensteinList.add("Europe/Vaduz");
        Map<String, Boolean> liechtensteinZoneGroups = new HashMap<String, Boolean>();
        // HashMap iteration order is unspecified, so any ordering of a group's zones has to come
        // from the list, never from this map.
        liechtensteinZoneGroups.put("Europe/Vaduz", false);
        // The display name is passed as given, and this ZoneGroup receives the list and the map it
        // was built from.
        ZoneGroup liechtenstein = new ZoneGroup("Liechtenstein", liechtensteinList, liechtensteinZoneGroups);
        zonesCountry.add(liechtenstein);
        /* Lithuania */
        ZoneNameList lithuaniaList = new ZoneNameList();
        lithuaniaList.add("Europe/Vilnius");
        Map<String, Boolean> lithuaniaZoneGroups = new HashMap<String, Boolean>();
        lithuaniaZoneGroups.put("Europe/Vilnius", false);
        ZoneGroup lithuania = new ZoneGroup("Lithuania", lithuaniaList, lithuaniaZoneGroups);
        zonesCountry.add(lithuania);
        /* Luxembourg */
        ZoneNameList luxembourgList = new ZoneNameList();
        luxembourgList.add("Europe/Luxembourg");
        Map<String, Boolean> luxembourgZoneGroups = new HashMap<String, Boolean>();
        luxembourgZoneGroups.put("Europe/Luxembourg", false);
        ZoneGroup luxembourg = new ZoneGroup("Luxembourg", luxembourgList, luxembourgZoneGroups);
        zonesCountry.add(luxembourg);
        /* Macao */
        ZoneNameList macaoList = new ZoneNameList();
        macaoList.add("Asia/Macau");
        Map<String, Boolean> macaoZoneGroups = new HashMap<String, Boolean>();
        macaoZoneGroups.put("Asia/Macau", false);
        ZoneGroup macao = new ZoneGroup("Macao", macaoList, macaoZoneGroups);
        zonesCountry.add(macao);
        /* Madagascar */
        ZoneNameList madagascarList = new ZoneNameList();
        madagascarList.add("Indian/Antananarivo");
        Map<String, Boolean> madagascarZoneGroups = new HashMap<String, Boolean>();
        madagascarZoneGroups.put("Indian/Antananarivo", false);
        ZoneGroup madagascar = new ZoneGroup("Madagascar", madagascarList, madagascarZoneGroups);
        zonesCountry.add(madagascar);
        /* Malawi */
        ZoneNameList malawiList = new ZoneNameList();
        malawiList.add("Africa/Blantyre");
        Map<String, Boolean> malawiZoneGroups = new HashMap<String, Boolean>();
        malawiZoneGroups.put("Africa/Blantyre", false);
        ZoneGroup malawi = new ZoneGroup("Malawi", malawiList, malawiZoneGroups);
        zonesCountry.add(malawi);
        /* Malaysia */
        ZoneNameList malaysiaList = new ZoneNameList();
        malaysiaList.add("Asia/Kuala_Lumpur");
        Map<String, Boolean> malaysiaZoneGroups = new HashMap<String, Boolean>();
        malaysiaZoneGroups.put("Asia/Kuala_Lumpur", false);
        ZoneGroup malaysia = new ZoneGroup("Malaysia", malaysiaList, malaysiaZoneGroups);
        zonesCountry.add(malaysia);
        /* Maldives */
        ZoneNameList maldivesList = new ZoneNameList();
        maldivesList.add("Indian/Maldives");
        Map<String, Boolean> maldivesZoneGroups = new HashMap<String, Boolean>();
        maldivesZoneGroups.put("Indian/Maldives", false);
        ZoneGroup maldives = new ZoneGroup("Maldives", maldivesList, maldivesZoneGroups);
        zonesCountry.add(maldives);
        /* Mali */
        ZoneNameList maliList = new ZoneNameList();
        maliList.add("Africa/Bamako");
        Map<String, Boolean> maliZoneGroups = new HashMap<String, Boolean>();
        maliZoneGroups.put("Africa/Bamako", false);
        ZoneGroup mali = new ZoneGroup("Mali", maliList, maliZoneGroups);
        zonesCountry.add(mali);
        /* Malta */
        ZoneNameList maltaList = new ZoneNameList();
        maltaList.add("Europe/Malta");
        Map<String, Boolean> maltaZoneGroups = new HashMap<String, Boolean>();
        maltaZoneGroups.put("Europe/Malta", false);
        ZoneGroup malta = new ZoneGroup("Malta", maltaList, maltaZoneGroups);
        zonesCountry.add(malta);
        /* Marshall Islands */
        ZoneNameList marshallIslandsList = new ZoneNameList();
        marshallIslandsList.add("Pacific/Majuro");
        Map<String, Boolean> marshallIslandsZoneGroups = new HashMap<String, Boolean>();
        marshallIslandsZoneGroups.put("Pacific/Majuro", false);
        ZoneGroup marshallIslands = new ZoneGroup("Marshall Islands", marshallIslandsList, marshallIslandsZoneGroups);
        zonesCountry.add(marshallIslands);
        /* Martinique */
        ZoneNameList martiniqueList = new ZoneNameList();
        martiniqueList.add("America/Martinique");
        Map<String, Boolean> martiniqueZoneGroups = new HashMap<String, Boolean>();
        martiniqueZoneGroups.put("America/Martinique", false);
        ZoneGroup martinique = new ZoneGroup("Martinique", martiniqueList, martiniqueZoneGroups);
        zonesCountry.add(martinique);
        /* Mauritania */
        ZoneNameList mauritaniaList = new ZoneNameList();
        mauritaniaList.add("Africa/Nouakchott");
        Map<String, Boolean> mauritaniaZoneGroups = new HashMap<String, Boolean>();
        mauritaniaZoneGroups.put("Africa/Nouakchott", false);
        ZoneGroup mauritania = new ZoneGroup("Mauritania", mauritaniaList, mauritaniaZoneGroups);
        zonesCountry.add(mauritania);

        // The caller owns this ArrayList. Nothing here keeps a reference to it.
        return zonesCountry;

    }

    /**
     * The groups in this range use several list types, all accepted by the same ZoneGroup
     * constructor. Each call returns a new list in insertion order.
     */
    public static ArrayList<ZoneGroup> getCountriesAzerbaijanToBhutan() {
        ArrayList<ZoneGroup> zonesCountry = new ArrayList<>();


            /* Azerbaijan */
        ZoneOffsetList azerbaijanList = new ZoneOffsetList();
        azerbaijanList.add("Asia/Baku");
        Map<String, Boolean> azerbaijanZoneGroups = new HashMap<String, Boolean>();
        azerbaijanZoneGroups.put("Asia/Baku", false);
        ZoneGroup azerbaijan = new ZoneGroup("Azerbaijan", azerbaijanList, azerbaijanZoneGroups);
        zonesCountry.add(azerbaijan);
        /* Bahamas */
        ZoneIdList bahamasList = new ZoneIdList();
        bahamasList.add("America/Nassau");
        Map<String, Boolean> bahamasZoneGroups = new HashMap<String, Boolean>();
        bahamasZoneGroups.put("America/Nassau", false);
        ZoneGroup bahamas = new ZoneGroup("Bahamas", bahamasList, bahamasZoneGroups);
        zonesCountry.add(bahamas);
        /* Bahrain */
        ZoneIdList bahrainList = new ZoneIdList();
        bahrainList.add("Asia/Bahrain");
        Map<String, Boolean> bahrainZoneGroups = new HashMap<String, Boolean>();
        bahrainZoneGroups.put("Asia/Bahrain", false);
        ZoneGroup bahrain = new ZoneGroup("Bahrain", bahrainList, bahrainZoneGroups);
        zonesCountry.add(bahrain);
        /* Bangladesh */
        ZoneSectionList bangladeshList = new ZoneSectionList();
        bangladeshList.add("Asia/Dhaka");
        Map<String, Boolean> bangladeshZoneGroups = new HashMap<String, Boolean>();
        bangladeshZoneGroups.put("Asia/Dhaka", false);
        ZoneGroup bangladesh = new ZoneGroup("Bangladesh", bangladeshList, bangladeshZoneGroups);
        zonesCountry.add(bangladesh);
        /* Barbados */
        ZoneSectionList barbadosList = new ZoneSectionList();
        barbadosList.add("America/Barbados");
        Map<String, Boolean> barbadosZoneGroups = new HashMap<String, Boolean>();
        barbadosZoneGroups.put("America/Barbados", false);
        ZoneGroup barbados = new ZoneGroup("Barbados", barbadosList, barbadosZoneGroups);
        zonesCountry.add(barbados);
        /* Belarus */
        ZoneSectionList belarusList = new ZoneSectionList();
        belarusList.add("Europe/Minsk");
        Map<String, Boolean> belarusZoneGroups = new HashMap<String, Boolean>();
        belarusZoneGroups.put("Europe/Minsk", false);
        ZoneGroup belarus = new ZoneGroup("Belarus", belarusList, belarusZoneGroups);
        zonesCountry.add(belarus);
        /* Belgium */
        ZoneBucketList belgiumList = new ZoneBucketList();
        belgiumList.add("Europe/Brussels");
        Map<String, Boolean> belgiumZoneGroups = new HashMap<String, Boolean>();
        belgiumZoneGroups.put("Europe/Brussels", false);
        ZoneGroup belgium = new ZoneGroup("Belgium", belgiumList, belgiumZoneGroups);
        zonesCountry.add(belgium);
        /* Belize */
        ZoneBucketList belizeList = new ZoneBucketList();
        belizeList.add("America/Belize");
        Map<String, Boolean> belizeZoneGroups = new HashMap<String, Boolean>();
        belizeZoneGroups.put("America/Belize", false);
        ZoneGroup belize = new ZoneGroup("Belize", belizeList, belizeZoneGroups);
        zonesCountry.add(belize);
        /* Benin */
        ZoneBucketList beninList = new ZoneBucketList();
        beninList.add("Africa/Porto-Novo");
        Map<String, Boolean> beninZoneGroups = new HashMap<String, Boolean>();
        beninZoneGroups.put("Africa/Porto-Novo", false);
        ZoneGroup benin = new ZoneGroup("Benin", beninList, beninZoneGroups);
        zonesCountry.add(benin);
        /* Bermuda */
        ZoneBucketList bermudaList = new ZoneBucketList();
        bermudaList.add("Atlantic/Bermuda");
        Map<String, Boolean> bermudaZoneGroups = new HashMap<String, Boolean>();
        bermudaZoneGroups.put("Atlantic/Bermuda", false);
        ZoneGroup bermuda = new ZoneGroup("Bermuda", bermudaList, bermudaZoneGroups);
        zonesCountry.add(bermuda);
        /* Bhutan */
        ZoneBucketList bhutanList = new ZoneBucketList();
        bhutanList.add("Asia/Thimphu");
        Map<String, Boolean> bhutanZoneGroups = new HashMap<String, Boolean>();
        bhutanZoneGroups.put("Asia/Thimphu", false);
        ZoneGroup bhutan = new ZoneGroup("Bhutan", bhutanList, bhutanZoneGroups);
        zonesCountry.add(bhutan);

        return zonesCountry;

    }

    /**
     * The order is insertion order, not alphabetical: Brazil is added before Bolivia even though
     * the method name starts at Brazil. Callers that need sorted output must sort it themselves.
     */
    public static ArrayList<ZoneGroup> getCountriesBrazilToCambodia() {
        ArrayList<ZoneGroup> zonesCountry = new ArrayList<>();


            /* Brazil */
        ZoneBucketList brazilList = new ZoneBucketList();
        // Brazil carries four zones. All four IDs are also added to the map below, so the list and
        // the map stay the same size.
        brazilList.add("America/Sao_Paulo");
        brazilList.add("America/Noronha");
        brazilList.add("America/Manaus");
        brazilList.add("America/Rio_Branco");
        Map<String, Boolean> brazilZoneGroups = new HashMap<String, Boolean>();
        // Each of the four IDs starts at false, the same as in every single-zone group.
        brazilZoneGroups.put("America/Sao_Paulo", false);
        brazilZoneGroups.put("America/Noronha", false);
        brazilZoneGroups.put("America/Manaus", false);
        brazilZoneGroups.put("America/Rio_Branco", false);
        ZoneGroup brazil = new ZoneGroup("Brazil", brazilList, brazilZoneGroups);
        zonesCountry.add(brazil);
        /* Bolivia */
        ZoneBucketList boliviaList = new ZoneBucketList();
        boliviaList.add("America/La_Paz");
        Map<String, Boolean> boliviaZoneGroups = new HashMap<String, Boolean>();
        boliviaZoneGroups.put("America/La_Paz", false);
        ZoneGroup bolivia = new ZoneGroup("Bolivia", boliviaList, boliviaZoneGroups);
        zonesCountry.add(bolivia);
        /* Bosnia */
        ZoneBucketList bosniaList = new ZoneBucketList();
        bosniaList.add("Europe/Sarajevo");
        Map<String, Boolean> bosniaZoneGroups = new HashMap<String, Boolean>();
        bosniaZoneGroups.put("Europe/Sarajevo", false);
        ZoneGroup bosnia = new ZoneGroup("Bosnia", bosniaList, bosniaZoneGroups);
        zonesCountry.add(bosnia);
        /* Botswana */
        ZoneBucketList botswanaList = new ZoneBucketList();
        botswanaList.add("Africa/Gaborone");
        Map<String, Boolean> botswanaZoneGroups = new HashMap<String, Boolean>();
        botswanaZoneGroups.put("Africa/Gaborone", false);
        ZoneGroup botswana = new ZoneGroup("Botswana", botswanaList, botswanaZoneGroups);
        zonesCountry.add(botswana);
        /* British Indian Ocean Territory */
        ZoneBucketList britishIndianOceanTerritoryList = new ZoneBucketList();
        britishIndianOceanTerritoryList.add("Indian/Chagos");
        Map<String, Boolean> britishIndianOceanTerritoryZoneGroups = new HashMap<String, Boolean>();
        britishIndianOceanTerritoryZoneGroups.put("Indian/Chagos", false);
        ZoneGroup britishIndianOceanTerritory = new ZoneGroup("British Indian Ocean Territory", britishIndianOceanTerritoryList, britishIndianOceanTerritoryZoneGroups);
        zonesCountry.add(britishIndianOceanTerritory);
        /* British Virgin Islands */
        ZoneBucketList britishVirginIslandsList = new ZoneBucketList();
        britishVirginIslandsList.add("America/Tortola");
        Map<String, Boolean> britishVirginIslandsZoneGroups = new HashMap<String, Boolean>();
        britishVirginIslandsZoneGroups.put("America/Tortola", false);
        ZoneGroup britishVirginIslands = new ZoneGroup("British Virgin Islands", britishVirginIslandsList, britishVirginIslandsZoneGroups);
        zonesCountry.add(britishVirginIslands);
        /* Brunei Darussalam */
        ZoneBucketList bruneiDarussalamList = new ZoneBucketList();
        bruneiDarussalamList.add("Asia/Brunei");
        Map<String, Boolean> bruneiDarussalamZoneGroups = new HashMap<String, Boolean>();
        bruneiDarussalamZoneGroups.put("Asia/Brunei", false);
        ZoneGroup bruneiDarussalam = new ZoneGroup("Brunei Darussalam", bruneiDarussalamList, bruneiDarussalamZoneGroups);
        zonesCountry.add(bruneiDarussalam);
        /* Bulgaria */
        ZoneBucketList bulgariaList = new ZoneBucketList();
        bulgariaList.add("Europe/Sofia");
        Map<String, Boolean> bulgariaZoneGroups = new HashMap<String, Boolean>();
        bulgariaZoneGroups.put("Europe/Sofia", false);
        ZoneGroup bulgaria = new ZoneGroup("Bulgaria", bulgariaList, bulgariaZoneGroups);
        zonesCountry.add(bulgaria);
        /* Burkina Faso */
        ZoneBucketList burkinaFasoList = new ZoneBucketList();
        burkinaFasoList.add("Africa/Ouagadougou");
        Map<String, Boolean> burkinaFasoZoneGroups = new HashMap<String, Boolean>();
        burkinaFasoZoneGroups.put("Africa/Ouagadougou", false);
        ZoneGroup burkinaFaso = new ZoneGroup("Burkina Faso", burkinaFasoList, burkinaFasoZoneGroups);
        zonesCountry.add(burkinaFaso);
        /* Burundi */
        ZoneBucketList burundiList = new ZoneBucketList();
        burundiList.add("Africa/Bujumbura");
        Map<String, Boolean> burundiZoneGroups = new HashMap<String, Boolean>();
        burundiZoneGroups.put("Africa/Bujumbura", false);
        ZoneGroup burundi = new ZoneGroup("Burundi", burundiList, burundiZoneGroups);
        zonesCountry.add(burundi);
        /* Cambodia */
        ZoneBucketList cambodiaList = new ZoneBucketList();
        cambodiaList.add("Asia/Phnom_Penh");
        Map<String, Boolean> cambodiaZoneGroups = new HashMap<String, Boolean>();
        cambodiaZoneGroups.put("Asia/Phnom_Penh", false);
        ZoneGroup cambodia = new ZoneGroup("Cambodia", cambodiaList, cambodiaZoneGroups);
        zonesCountry.add(cambodia);

        // Returns a new list, ten groups long, built on this call.
        return zonesCountry;

    }

    /**
     * Includes the multi-zone Canada and Chile groups. Every other group in this range has one
     * zone.
     */
    public static ArrayList<ZoneGroup> getCountriesCameroonToCookIslands() {
        ArrayList<ZoneGroup> zonesCountry = new ArrayList<>();


            /* Cameroon */
        ZoneBucketList cameroonList = new ZoneBucketList();
        cameroonList.add("Africa/Douala");
        Map<String, Boolean> cameroonZoneGroups = new HashMap<String, Boolean>();
        cameroonZoneGroups.put("Africa/Douala", false);
        ZoneGroup cameroon = new ZoneGroup("Cameroon", cameroonList, cameroonZoneGroups);
        zonesCountry.add(cameroon);
        /* Canada */
        ZoneEntryList canadaList = new ZoneEntryList();
        // Canada's six IDs run east to west, from St_Johns to Vancouver. That order is kept only
        // by this list, since the map below has no defined order.
        canadaList.add("America/St_Johns");
        canadaList.add("America/Halifax");
        canadaList.add("America/Toronto");
        canadaList.add("America/Winnipeg");
        canadaList.add("America/Edmonton");
        canadaList.add("America/Vancouver");
        Map<String, Boolean> canadaZoneGroups = new HashMap<String, Boolean>();
        // The map gets the same six IDs as the list, each set to false. A zone added to only one
        // of the two would leave them out of step.
        canadaZoneGroups.put("America/St_Johns", false);
        canadaZoneGroups.put("America/Halifax", false);
        canadaZoneGroups.put("America/Toronto", false);
        canadaZoneGroups.put("America/Winnipeg", false);
        canadaZoneGroups.put("America/Edmonton", false);
        canadaZoneGroups.put("America/Vancouver", false);
        ZoneGroup canada = new ZoneGroup("Canada", canadaList, canadaZoneGroups);
        zonesCountry.add(canada);
        /* Cape Verde */
        ZoneEntryList capeVerdeList = new ZoneEntryList();
        capeVerdeList.add("Atlantic/Cape_Verde");
        Map<String, Boolean> capeVerdeZoneGroups = new HashMap<String, Boolean>();
        capeVerdeZoneGroups.put("Atlantic/Cape_Verde", false);
        ZoneGroup capeVerde = new ZoneGroup("Cape Verde", capeVerdeList, capeVerdeZoneGroups);
        zonesCountry.add(capeVerde);
        /* Caribbean Netherlands */
        ZoneEntryList caribbeanNetherlandsList = new ZoneEntryList();
        caribbeanNetherlandsList.add("America/Kralendijk");
        Map<String, Boolean> caribbeanNetherlandsZoneGroups = new HashMap<String, Boolean>();
        caribbeanNetherlandsZoneGroups.put("America/Kralendijk", false);
        ZoneGroup caribbeanNetherlands = new ZoneGroup("Caribbean Netherlands", caribbeanNetherlandsList, caribbeanNetherlandsZoneGroups);
        zonesCountry.add(caribbeanNetherlands);
        /* Cayman Islands */
        ZoneEntryList caymanIslandsList = new ZoneEntryList();
        caymanIslandsList.add("America/Cayman");
        Map<String, Boolean> caymanIslandsZoneGroups = new HashMap<String, Boolean>();
        caymanIslandsZoneGroups.put("America/Cayman", false);
        ZoneGroup caymanIslands = new ZoneGroup("Cayman Islands", caymanIslandsList, caymanIslandsZoneGroups);
        zonesCountry.add(caymanIslands);
        /* Central African Republic */
        ZoneEntryList centralAfricanRepublicList = new ZoneEntryList();
        centralAfricanRepublicList.add("Africa/Bangui");
        Map<String, Boolean> centralAfricanRepublicZoneGroups = new HashMap<String, Boolean>();
        centralAfricanRepublicZoneGroups.put("Africa/Bangui", false);
        ZoneGroup centralAfricanRepublic = new ZoneGroup("Central African Republic", centralAfricanRepublicList, centralAfricanRepublicZoneGroups);
        zonesCountry.add(centralAfricanRepublic);
        /* Chad */
        ZoneEntryList chadList = new ZoneEntryList();
        chadList.add("Africa/Ndjamena");
        Map<String, Boolean> chadZoneGroups = new HashMap<String, Boolean>();
        chadZoneGroups.put("Africa/Ndjamena", false);
        ZoneGroup chad = new ZoneGroup("Chad", chadList, chadZoneGroups);
        zonesCountry.add(chad);
        /* Chile */
        ZoneEntryList chileList = new ZoneEntryList();
        // Chile's three zones are listed mainland first, then Easter, then Punta_Arenas. The map
        // below holds the same three IDs.
        chileList.add("America/Santiago");
        chileList.add("Pacific/Easter");
        chileList.add("America/Punta_Arenas");
        Map<String, Boolean> chileZoneGroups = new HashMap<String, Boolean>();
        chileZoneGroups.put("America/Santiago", false);
        chileZoneGroups.put("Pacific/Easter", false);
        chileZoneGroups.put("America/Punta_Arenas", false);
        ZoneGroup chile = new ZoneGroup("Chile", chileList, chileZoneGroups);
        zonesCountry.add(chile);
        /* China */
        ZoneEntryList chinaList = new ZoneEntryList();
        chinaList.add("Asia/Shanghai");
        Map<String, Boolean> chinaZoneGroups = new HashMap<String, Boolean>();
        chinaZoneGroups.put("Asia/Shanghai", false);
        ZoneGroup china = new ZoneGroup("China", chinaList, chinaZoneGroups);
        zonesCountry.add(china);
        /* Christmas Island */
        ZoneEntryList christmasIslandList = new ZoneEntryList();
        christmasIslandList.add("Indian/Christmas");
        Map<String, Boolean> christmasIslandZoneGroups = new HashMap<String, Boolean>();
        christmasIslandZoneGroups.put("Indian/Christmas", false);
        ZoneGroup christmasIsland = new ZoneGroup("Christmas Island", christmasIslandList, christmasIslandZoneGroups);
        zonesCountry.add(christmasIsland);
        /* Cocos (Keeling) Islands */
        ZoneEntryList cocosKeelingIslandsList = new ZoneEntryList();
        cocosKeelingIslandsList.add("Indian/Cocos");
        Map<String, Boolean> cocosKeelingIslandsZoneGroups = new HashMap<String, Boolean>();
        cocosKeelingIslandsZoneGroups.put("Indian/Cocos", false);
        ZoneGroup cocosKeelingIslands = new ZoneGroup("Cocos (Keeling) Islands", cocosKeelingIslandsList, cocosKeelingIslandsZoneGroups);
        zonesCountry.add(cocosKeelingIslands);
        /* Colombia */
        ZoneEntryList colombiaList = new ZoneEntryList();
        colombiaList.add("America/Bogota");
        Map<String, Boolean> colombiaZoneGroups = new HashMap<String, Boolean>();
        colombiaZoneGroups.put("America/Bogota", false);
        ZoneGroup colombia = new ZoneGroup("Colombia", colombiaList, colombiaZoneGroups);
        zonesCountry.add(colombia);
        /* Comoros */
        ZoneEntryList comorosList = new ZoneEntryList();
        comorosList.add("Indian/Comoro");
        Map<String, Boolean> comorosZoneGroups = new HashMap<String, Boolean>();
        comorosZoneGroups.put("Indian/Comoro", false);
        ZoneGroup comoros = new ZoneGroup("Comoros", comorosList, comorosZoneGroups);
        zonesCountry.add(comoros);
        /* Congo (Brazzaville) */
        ZoneEntryList congoBrazzavilleList = new ZoneEntryList();
        congoBrazzavilleList.add("Africa/Brazzaville");
        Map<String, Boolean> congoBrazzavilleZoneGroups = new HashMap<String, Boolean>();
        congoBrazzavilleZoneGroups.put("Africa/Brazzaville", false);
        ZoneGroup congoBrazzaville = new ZoneGroup("Congo (Brazzaville)", congoBrazzavilleList, congoBrazzavilleZoneGroups);
        zonesCountry.add(congoBrazzaville);
        /* Congo (Kinshasa) */
        ZoneEntryList congoKinshasaList = new ZoneEntryList();
        congoKinshasaList.add("Africa/Kinshasa");
        Map<String, Boolean> congoKinshasaZoneGroups = new HashMap<String, Boolean>();
        congoKinshasaZoneGroups.put("Africa/Kinshasa", false);
        ZoneGroup congoKinshasa = new ZoneGroup("Congo (Kinshasa)", congoKinshasaList, congoKinshasaZoneGroups);
        zonesCountry.add(congoKinshasa);
        /* Cook Islands */
        ZoneEntryList cookIslandsList = new ZoneEntryList();
        cookIslandsList.add("Pacific/Rarotonga");
        Map<String, Boolean> cookIslandsZoneGroups = new HashMap<String, Boolean>();
        cookIslandsZoneGroups.put("Pacific/Rarotonga", false);
        ZoneGroup cookIslands = new ZoneGroup("Cook Islands", cookIslandsList, cookIslandsZoneGroups);
        zonesCountry.add(cookIslands);

        // Returns a new list, built on this call, with the groups in the order they were added.
        return zonesCountry;

    }

    /**
     * Every group in this range has a single zone and uses the same list type.
     */
    public static ArrayList<ZoneGroup> getCountriesCostaRicaToDominicanRepublic() {
        ArrayList<ZoneGroup> zonesCountry = new ArrayList<>();


            /* Costa Rica */
        ZoneEntryList costaRicaList = new ZoneEntryList();
        costaRicaList.add("America/Costa_Rica");
        Map<String, Boolean> costaRicaZoneGroups = new HashMap<String, Boolean>();
        costaRicaZoneGroups.put("America/Costa_Rica", false);
        ZoneGroup costaRica = new ZoneGroup("Costa Rica", costaRicaList, costaRicaZoneGroups);
        zonesCountry.add(costaRica);
        /* C\u00f4te d'Ivoire */
        ZoneEntryList coteDIvoireList = new ZoneEntryList();
        coteDIvoireList.add("Africa/Abidjan");
        Map<String, Boolean> coteDIvoireZoneGroups = new HashMap<String, Boolean>();
        coteDIvoireZoneGroups.put("Africa/Abidjan", false);
        ZoneGroup coteDIvoire = new ZoneGroup("C\u00f4te d'Ivoire", coteDIvoireList, coteDIvoireZoneGroups);
        zonesCountry.add(coteDIvoire);
        /* Croatia */
        ZoneEntryList croatiaList = new ZoneEntryList();
        croatiaList.add("Europe/Zagreb");
        Map<String, Boolean> croatiaZoneGroups = new HashMap<String, Boolean>();
        croatiaZoneGroups.put("Europe/Zagreb", false);
        ZoneGroup croatia = new ZoneGroup("Croatia", croatiaList, croatiaZoneGroups);
        zonesCountry.add(croatia);
        /* Cuba */
        ZoneEntryList cubaList = new ZoneEntryList();
        cubaList.add("America/Havana");
        Map<String, Boolean> cubaZoneGroups = new HashMap<String, Boolean>();
        cubaZoneGroups.put("America/Havana", false);
        ZoneGroup cuba = new ZoneGroup("Cuba", cubaList, cubaZoneGroups);
        zonesCountry.add(cuba);
        /* Cura\u00e7ao */
        ZoneEntryList curacaoList = new ZoneEntryList();
        curacaoList.add("America/Curacao");
        Map<String, Boolean> curacaoZoneGroups = new HashMap<String, Boolean>();
        curacaoZoneGroups.put("America/Curacao", false);
        ZoneGroup curacao = new ZoneGroup("Cura\u00e7ao", curacaoList, curacaoZoneGroups);
        zonesCountry.add(curacao);
        /* Cyprus */
        ZoneEntryList cyprusList = new ZoneEntryList();
        cyprusList.add("Asia/Nicosia");
        Map<String, Boolean> cyprusZoneGroups = new HashMap<String, Boolean>();
        cyprusZoneGroups.put("Asia/Nicosia", false);
        ZoneGroup cyprus = new ZoneGroup("Cyprus", cyprusList, cyprusZoneGroups);
        zonesCountry.add(cyprus);
        /* Denmark */
        ZoneEntryList denmarkList = new ZoneEntryList();
        denmarkList.add("Europe/Copenhagen");
        Map<String, Boolean> denmarkZoneGroups = new HashMap<String, Boolean>();
        denmarkZoneGroups.put("Europe/Copenhagen", false);
        ZoneGroup denmark = new ZoneGroup("Denmark", denmarkList, denmarkZoneGroups);
        zonesCountry.add(denmark);
        /* Djibouti */
        ZoneEntryList djiboutiList = new ZoneEntryList();
        djiboutiList.add("Africa/Djibouti");
        Map<String, Boolean> djiboutiZoneGroups = new HashMap<String, Boolean>();
        djiboutiZoneGroups.put("Africa/Djibouti", false);
        ZoneGroup djibouti = new ZoneGroup("Djibouti", djiboutiList, djiboutiZoneGroups);
        zonesCountry.add(djibouti);
        /* Dominica */
        ZoneEntryList dominicaList = new ZoneEntryList();
        dominicaList.add("America/Dominica");
        Map<String, Boolean> dominicaZoneGroups = new HashMap<String, Boolean>();
        dominicaZoneGroups.put("America/Dominica", false);
        ZoneGroup dominica = new ZoneGroup("Dominica", dominicaList, dominicaZoneGroups);
        zonesCountry.add(dominica);
        /* Dominican Republic */
        ZoneEntryList dominicanRepublicList = new ZoneEntryList();
        dominicanRepublicList.add("America/Santo_Domingo");
        Map<String, Boolean> dominicanRepublicZoneGroups = new HashMap<String, Boolean>();
        dominicanRepublicZoneGroups.put("America/Santo_Domingo", false);
        ZoneGroup dominicanRepublic = new ZoneGroup("Dominican Republic", dominicanRepublicList, dominicanRepublicZoneGroups);
        zonesCountry.add(dominicanRepublic);

        return zonesCountry;

    }

    /**
     * Ecuador is the only multi-zone group in this range. The list type changes partway through,
     * from Egypt onward.
     */
    public static ArrayList<ZoneGroup> getCountriesEastTimorToFiji() {
        ArrayList<ZoneGroup> zonesCountry = new ArrayList<>();


            /* East Timor */
        ZoneEntryList eastTimorList = new ZoneEntryList();
        eastTimorList.add("Asia/Dili");
        Map<String, Boolean> eastTimorZoneGroups = new HashMap<String, Boolean>();
        eastTimorZoneGroups.put("Asia/Dili", false);
        ZoneGroup eastTimor = new ZoneGroup("East Timor", eastTimorList, eastTimorZoneGroups);
        zonesCountry.add(eastTimor);
        /* Ecuador */
        ZoneEntryList ecuadorList = new ZoneEntryList();
        // Ecuador's two IDs go into the list in this order, and the same two go into the map.
        ecuadorList.add("America/Guayaquil");
        ecuadorList.add("Pacific/Galapagos");
        Map<String, Boolean> ecuadorZoneGroups = new HashMap<String, Boolean>();
        ecuadorZoneGroups.put("America/Guayaquil", false);
        ecuadorZoneGroups.put("Pacific/Galapagos", false);
        ZoneGroup ecuador = new ZoneGroup("Ecuador", ecuadorList, ecuadorZoneGroups);
        zonesCountry.add(ecuador);
        /* Egypt */
        ZoneRegionList egyptList = new ZoneRegionList();
        egyptList.add("Africa/Cairo");
        Map<String, Boolean> egyptZoneGroups = new HashMap<String, Boolean>();
        egyptZoneGroups.put("Africa/Cairo", false);
        ZoneGroup egypt = new ZoneGroup("Egypt", egyptList, egyptZoneGroups);
        zonesCountry.add(egypt);
        /* El Salvador */
        ZoneRegionList elSalvadorList = new ZoneRegionList();
        elSalvadorList.add("America/El_Salvador");
        Map<String, Boolean> elSalvadorZoneGroups = new HashMap<String, Boolean>();
        elSalvadorZoneGroups.put("America/El_Salvador", false);
        ZoneGroup elSalvador = new ZoneGroup("El Salvador", elSalvadorList, elSalvadorZoneGroups);
        zonesCountry.add(elSalvador);
        /* Equatorial Guinea */
        ZoneRegionList equatorialGuineaList = new ZoneRegionList();
        equatorialGuineaList.add("Africa/Malabo");
        Map<String, Boolean> equatorialGuineaZoneGroups = new HashMap<String, Boolean>();
        equatorialGuineaZoneGroups.put("Africa/Malabo", false);
        ZoneGroup equatorialGuinea = new ZoneGroup("Equatorial Guinea", equatorialGuineaList, equatorialGuineaZoneGroups);
        zonesCountry.add(equatorialGuinea);
        /* Eritrea */
        ZoneRegionList eritreaList = new ZoneRegionList();
        eritreaList.add("Africa/Asmara");
        Map<String, Boolean> eritreaZoneGroups = new HashMap<String, Boolean>();
        eritreaZoneGroups.put("Africa/Asmara", false);
        ZoneGroup eritrea = new ZoneGroup("Eritrea", eritreaList, eritreaZoneGroups);
        zonesCountry.add(eritrea);
        /* Estonia */
        ZoneRegionList estoniaList = new ZoneRegionList();
        estoniaList.add("Europe/Tallinn");
        Map<String, Boolean> estoniaZoneGroups = new HashMap<String, Boolean>();
        estoniaZoneGroups.put("Europe/Tallinn", false);
        ZoneGroup estonia = new ZoneGroup("Estonia", estoniaList, estoniaZoneGroups);
        zonesCountry.add(estonia);
        /* Eswatini */
        ZoneRegionList eswatiniList = new ZoneRegionList();
        eswatiniList.add("Africa/Mbabane");
        Map<String, Boolean> eswatiniZoneGroups = new HashMap<String, Boolean>();
        eswatiniZoneGroups.put("Africa/Mbabane", false);
        ZoneGroup eswatini = new ZoneGroup("Eswatini", eswatiniList, eswatiniZoneGroups);
        zonesCountry.add(eswatini);
        /* Ethiopia */
        ZoneRegionList ethiopiaList = new ZoneRegionList();
        ethiopiaList.add("Africa/Addis_Ababa");
        Map<String, Boolean> ethiopiaZoneGroups = new HashMap<String, Boolean>();
        ethiopiaZoneGroups.put("Africa/Addis_Ababa", false);
        ZoneGroup ethiopia = new ZoneGroup("Ethiopia", ethiopiaList, ethiopiaZoneGroups);
        zonesCountry.add(ethiopia);
        /* Falkland Islands */
        ZoneRegionList falklandIslandsList = new ZoneRegionList();
        falklandIslandsList.add("Atlantic/Stanley");
        Map<String, Boolean> falklandIslandsZoneGroups = new HashMap<String, Boolean>();
        falklandIslandsZoneGroups.put("Atlantic/Stanley", false);
        ZoneGroup falklandIslands = new ZoneGroup("Falkland Islands", falklandIslandsList, falklandIslandsZoneGroups);
        zonesCountry.add(falklandIslands);
        /* Faroe Islands */
        ZoneRegionList faroeIslandsList = new ZoneRegionList();
        faroeIslandsList.add("Atlantic/Faroe");
        Map<String, Boolean> faroeIslandsZoneGroups = new HashMap<String, Boolean>();
        faroeIslandsZoneGroups.put("Atlantic/Faroe", false);
        ZoneGroup faroeIslands = new ZoneGroup("Faroe Islands", faroeIslandsList, faroeIslandsZoneGroups);
        zonesCountry.add(faroeIslands);
        /* Fiji */
        ZoneRegionList fijiList = new ZoneRegionList();
        fijiList.add("Pacific/Fiji");
        Map<String, Boolean> fijiZoneGroups = new HashMap<String, Boolean>();
        fijiZoneGroups.put("Pacific/Fiji", false);
        ZoneGroup fiji = new ZoneGroup("Fiji", fijiList, fijiZoneGroups);
        zonesCountry.add(fiji);

        return zonesCountry;

    }

    /**
     * Includes the multi-zone French Polynesia and Greenland groups. Guernsey, the last group,
     * uses a different list type from the rest of this range.
     */
    public static ArrayList<ZoneGroup> getCountriesFinlandToGuernsey() {
        ArrayList<ZoneGroup> zonesCountry = new ArrayList<>();


            /* Finland */
        ZoneRegionList finlandList = new ZoneRegionList();
        finlandList.add("Europe/Helsinki");
        Map<String, Boolean> finlandZoneGroups = new HashMap<String, Boolean>();
        finlandZoneGroups.put("Europe/Helsinki", false);
        ZoneGroup finland = new ZoneGroup("Finland", finlandList, finlandZoneGroups);
        zonesCountry.add(finland);
        /* France */
        ZoneRegionList franceList = new ZoneRegionList();
        franceList.add("Europe/Paris");
        Map<String, Boolean> franceZoneGroups = new HashMap<String, Boolean>();
        franceZoneGroups.put("Europe/Paris", false);
        ZoneGroup france = new ZoneGroup("France", franceList, franceZoneGroups);
        zonesCountry.add(france);
        /* French Guiana */
        ZoneRegionList frenchGuianaList = new ZoneRegionList();
        frenchGuianaList.add("America/Cayenne");
        Map<String, Boolean> frenchGuianaZoneGroups = new HashMap<String, Boolean>();
        frenchGuianaZoneGroups.put("America/Cayenne", false);
        ZoneGroup frenchGuiana = new ZoneGroup("French Guiana", frenchGuianaList, frenchGuianaZoneGroups);
        zonesCountry.add(frenchGuiana);
        /* French Polynesia */
        ZoneRegionList frenchPolynesiaList = new ZoneRegionList();
        // French Polynesia's three IDs are added in this order: Tahiti, Marquesas, Gambier. The
        // map below holds the same three.
        frenchPolynesiaList.add("Pacific/Tahiti");
        frenchPolynesiaList.add("Pacific/Marquesas");
        frenchPolynesiaList.add("Pacific/Gambier");
        Map<String, Boolean> frenchPolynesiaZoneGroups = new HashMap<String, Boolean>();
        frenchPolynesiaZoneGroups.put("Pacific/Tahiti", false);
        frenchPolynesiaZoneGroups.put("Pacific/Marquesas", false);
        frenchPolynesiaZoneGroups.put("Pacific/Gambier", false);
        ZoneGroup frenchPolynesia = new ZoneGroup("French Polynesia", frenchPolynesiaList, frenchPolynesiaZoneGroups);
        zonesCountry.add(frenchPolynesia);
        /* French Southern Territories */
        ZoneRegionList frenchSouthernTerritoriesList = new ZoneRegionList();
        // Indian/Kerguelen also appears in the Heard and McDonald Islands group in
        // getCountriesGuineaToIraq. Code that indexes groups by zone ID must allow one ID to map
        // to several groups.
        frenchSouthernTerritoriesList.add("Indian/Kerguelen");
        Map<String, Boolean> frenchSouthernTerritoriesZoneGroups = new HashMap<String, Boolean>();
        frenchSouthernTerritoriesZoneGroups.put("Indian/Kerguelen", false);
        ZoneGroup frenchSouthernTerritories = new ZoneGroup("French Southern Territories", frenchSouthernTerritoriesList, frenchSouthernTerritoriesZoneGroups);
        zonesCountry.add(frenchSouthernTerritories);
        /* Gabon */
        ZoneRegionList gabonList = new ZoneRegionList();
        gabonList.add("Africa/Libreville");
        Map<String, Boolean> gabonZoneGroups = new HashMap<String, Boolean>();
        gabonZoneGroups.put("Africa/Libreville", false);
        ZoneGroup gabon = new ZoneGroup("Gabon", gabonList, gabonZoneGroups);
        zonesCountry.add(gabon);
        /* Gambia */
        ZoneRegionList gambiaList = new ZoneRegionList();
        gambiaList.add("Africa/Banjul");
        Map<String, Boolean> gambiaZoneGroups = new HashMap<String, Boolean>();
        gambiaZoneGroups.put("Africa/Banjul", false);
        ZoneGroup gambia = new ZoneGroup("Gambia", gambiaList, gambiaZoneGroups);
        zonesCountry.add(gambia);
        /* Georgia */
        ZoneRegionList georgiaList = new ZoneRegionList();
        georgiaList.add("Asia/Tbilisi");
        Map<String, Boolean> georgiaZoneGroups = new HashMap<String, Boolean>();
        georgiaZoneGroups.put("Asia/Tbilisi", false);
        ZoneGroup georgia = new ZoneGroup("Georgia", georgiaList, georgiaZoneGroups);
        zonesCountry.add(georgia);
        /* Germany */
        ZoneRegionList germanyList = new ZoneRegionList();
        germanyList.add("Europe/Berlin");
        Map<String, Boolean> germanyZoneGroups = new HashMap<String, Boolean>();
        germanyZoneGroups.put("Europe/Berlin", false);
        ZoneGroup germany = new ZoneGroup("Germany", germanyList, germanyZoneGroups);
        zonesCountry.add(germany);
        /* Ghana */
        ZoneRegionList ghanaList = new ZoneRegionList();
        ghanaList.add("Africa/Accra");
        Map<String, Boolean> ghanaZoneGroups = new HashMap<String, Boolean>();
        ghanaZoneGroups.put("Africa/Accra", false);
        ZoneGroup ghana = new ZoneGroup("Ghana", ghanaList, ghanaZoneGroups);
        zonesCountry.add(ghana);
        /* Gibraltar */
        ZoneRegionList gibraltarList = new ZoneRegionList();
        gibraltarList.add("Europe/Gibraltar");
        Map<String, Boolean> gibraltarZoneGroups = new HashMap<String, Boolean>();
        gibraltarZoneGroups.put("Europe/Gibraltar", false);
        ZoneGroup gibraltar = new ZoneGroup("Gibraltar", gibraltarList, gibraltarZoneGroups);
        zonesCountry.add(gibraltar);
        /* Greece */
        ZoneRegionList greeceList = new ZoneRegionList();
        greeceList.add("Europe/Athens");
        Map<String, Boolean> greeceZoneGroups = new HashMap<String, Boolean>();
        greeceZoneGroups.put("Europe/Athens", false);
        ZoneGroup greece = new ZoneGroup("Greece", greeceList, greeceZoneGroups);
        zonesCountry.add(greece);
        /* Greenland */
        ZoneRegionList greenlandList = new ZoneRegionList();
        // Greenland has four zones. Their display order comes from this list, and the map below
        // holds the same four IDs.
        greenlandList.add("America/Danmarkshavn");
        greenlandList.add("America/Thule");
        greenlandList.add("America/Godthab");
        greenlandList.add("America/Scoresbysund");
        Map<String, Boolean> greenlandZoneGroups = new HashMap<String, Boolean>();
        greenlandZoneGroups.put("America/Danmarkshavn", false);
        greenlandZoneGroups.put("America/Thule", false);
        greenlandZoneGroups.put("America/Godthab", false);
        greenlandZoneGroups.put("America/Scoresbysund", false);
        ZoneGroup greenland = new ZoneGroup("Greenland", greenlandList, greenlandZoneGroups);
        zonesCountry.add(greenland);
        /* Grenada */
        ZoneRegionList grenadaList = new ZoneRegionList();
        grenadaList.add("America/Grenada");
        Map<String, Boolean> grenadaZoneGroups = new HashMap<String, Boolean>();
        grenadaZoneGroups.put("America/Grenada", false);
        ZoneGroup grenada = new ZoneGroup("Grenada", grenadaList, grenadaZoneGroups);
        zonesCountry.add(grenada);
        /* Guadeloupe */
        ZoneRegionList guadeloupeList = new ZoneRegionList();
        guadeloupeList.add("America/Guadeloupe");
        Map<String, Boolean> guadeloupeZoneGroups = new HashMap<String, Boolean>();
        guadeloupeZoneGroups.put("America/Guadeloupe", false);
        ZoneGroup guadeloupe = new ZoneGroup("Guadeloupe", guadeloupeList, guadeloupeZoneGroups);
        zonesCountry.add(guadeloupe);
        /* Guam */
        ZoneRegionList guamList = new ZoneRegionList();
        guamList.add("Pacific/Guam");
        Map<String, Boolean> guamZoneGroups = new HashMap<String, Boolean>();
        guamZoneGroups.put("Pacific/Guam", false);
        ZoneGroup guam = new ZoneGroup("Guam", guamList, guamZoneGroups);
        zonesCountry.add(guam);
        /* Guatemala */
        ZoneRegionList guatemalaList = new ZoneRegionList();
        guatemalaList.add("America/Guatemala");
        Map<String, Boolean> guatemalaZoneGroups = new HashMap<String, Boolean>();
        guatemalaZoneGroups.put("America/Guatemala", false);
        ZoneGroup guatemala = new ZoneGroup("Guatemala", guatemalaList, guatemalaZoneGroups);
        zonesCountry.add(guatemala);
        /* Guernsey */
        ZoneCodeList guernseyList = new ZoneCodeList();
        guernseyList.add("Europe/Guernsey");
        Map<String, Boolean> guernseyZoneGroups = new HashMap<String, Boolean>();
        guernseyZoneGroups.put("Europe/Guernsey", false);
        ZoneGroup guernsey = new ZoneGroup("Guernsey", guernseyList, guernseyZoneGroups);
        zonesCountry.add(guernsey);

        // Returns a new list, built on this call, with the groups in insertion order.
        return zonesCountry;

    }

    /**
     * The first five groups use one list type and the rest use another. Indonesia is the only
     * multi-zone group in this range.
     */
    public static ArrayList<ZoneGroup> getCountriesGuineaToIraq() {
        ArrayList<ZoneGroup> zonesCountry = new ArrayList<>();


            /* Guinea */
        ZoneCodeList guineaList = new ZoneCodeList();
        guineaList.add("Africa/Conakry");
        Map<String, Boolean> guineaZoneGroups = new HashMap<String, Boolean>();
        guineaZoneGroups.put("Africa/Conakry", false);
        ZoneGroup guinea = new ZoneGroup("Guinea", guineaList, guineaZoneGroups);
        zonesCountry.add(guinea);
        /* Guinea-Bissau */
        ZoneCodeList guineaBissauList = new ZoneCodeList();
        guineaBissauList.add("Africa/Bissau");
        Map<String, Boolean> guineaBissauZoneGroups = new HashMap<String, Boolean>();
        guineaBissauZoneGroups.put("Africa/Bissau", false);
        ZoneGroup guineaBissau = new ZoneGroup("Guinea-Bissau", guineaBissauList, guineaBissauZoneGroups);
        zonesCountry.add(guineaBissau);
        /* Guyana */
        ZoneCodeList guyanaList = new ZoneCodeList();
        guyanaList.add("America/Guyana");
        Map<String, Boolean> guyanaZoneGroups = new HashMap<String, Boolean>();
        guyanaZoneGroups.put("America/Guyana", false);
        ZoneGroup guyana = new ZoneGroup("Guyana", guyanaList, guyanaZoneGroups);
        zonesCountry.add(guyana);
        /* Haiti */
        ZoneCodeList haitiList = new ZoneCodeList();
        haitiList.add("America/Port-au-Prince");
        Map<String, Boolean> haitiZoneGroups = new HashMap<String, Boolean>();
        haitiZoneGroups.put("America/Port-au-Prince", false);
        ZoneGroup haiti = new ZoneGroup("Haiti", haitiList, haitiZoneGroups);
        zonesCountry.add(haiti);
        /* Heard and McDonald Islands */
        ZoneCodeList heardAndMcDonaldIslandsList = new ZoneCodeList();
        // This ID is shared with the French Southern Territories group, so it appears in two
        // groups across two methods.
        heardAndMcDonaldIslandsList.add("Indian/Kerguelen");
        Map<String, Boolean> heardAndMcDonaldIslandsZoneGroups = new HashMap<String, Boolean>();
        heardAndMcDonaldIslandsZoneGroups.put("Indian/Kerguelen", false);
        ZoneGroup heardAndMcDonaldIslands = new ZoneGroup("Heard and McDonald Islands", heardAndMcDonaldIslandsList, heardAndMcDonaldIslandsZoneGroups);
        zonesCountry.add(heardAndMcDonaldIslands);
        /* Honduras */
        ZoneGroupList hondurasList = new ZoneGroupList();
        hondurasList.add("America/Tegucigalpa");
        Map<String, Boolean> hondurasZoneGroups = new HashMap<String, Boolean>();
        hondurasZoneGroups.put("America/Tegucigalpa", false);
        ZoneGroup honduras = new ZoneGroup("Honduras", hondurasList, hondurasZoneGroups);
        zonesCountry.add(honduras);
        /* Hong Kong */
        ZoneGroupList hongKongList = new ZoneGroupList();
        hongKongList.add("Asia/Hong_Kong");
        Map<String, Boolean> hongKongZoneGroups = new HashMap<String, Boolean>();
        hongKongZoneGroups.put("Asia/Hong_Kong", false);
        ZoneGroup hongKong = new ZoneGroup("Hong Kong", hongKongList, hongKongZoneGroups);
        zonesCountry.add(hongKong);
        /* Hungary */
        ZoneGroupList hungaryList = new ZoneGroupList();
        hungaryList.add("Europe/Budapest");
        Map<String, Boolean> hungaryZoneGroups = new HashMap<String, Boolean>();
        hungaryZoneGroups.put("Europe/Budapest", false);
        ZoneGroup hungary = new ZoneGroup("Hungary", hungaryList, hungaryZoneGroups);
        zonesCountry.add(hungary);
        /* Iceland */
        ZoneGroupList icelandList = new ZoneGroupList();
        icelandList.add("Atlantic/Reykjavik");
        Map<String, Boolean> icelandZoneGroups = new HashMap<String, Boolean>();
        icelandZoneGroups.put("Atlantic/Reykjavik", false);
        ZoneGroup iceland = new ZoneGroup("Iceland", icelandList, icelandZoneGroups);
        zonesCountry.add(iceland);
        /* India */
        ZoneGroupList indiaList = new ZoneGroupList();
        indiaList.add("Asia/Kolkata");
        Map<String, Boolean> indiaZoneGroups = new HashMap<String, Boolean>();
        indiaZoneGroups.put("Asia/Kolkata", false);
        ZoneGroup india = new ZoneGroup("India", indiaList, indiaZoneGroups);
        zonesCountry.add(india);
        /* Indonesia */
        ZoneGroupList indonesiaList = new ZoneGroupList();
        // Indonesia's three IDs run west to east: Jakarta, Makassar, Jayapura. The map below
        // repeats all three with false.
        indonesiaList.add("Asia/Jakarta");
        indonesiaList.add("Asia/Makassar");
        indonesiaList.add("Asia/Jayapura");
        Map<String, Boolean> indonesiaZoneGroups = new HashMap<String, Boolean>();
        indonesiaZoneGroups.put("Asia/Jakarta", false);
        indonesiaZoneGroups.put("Asia/Makassar", false);
        indonesiaZoneGroups.put("Asia/Jayapura", false);
        ZoneGroup indonesia = new ZoneGroup("Indonesia", indonesiaList, indonesiaZoneGroups);
        zonesCountry.add(indonesia);
        /* Iran */
        ZoneGroupList iranList = new ZoneGroupList();
        iranList.add("Asia/Tehran");
        Map<String, Boolean> iranZoneGroups = new HashMap<String, Boolean>();
        iranZoneGroups.put("Asia/Tehran", false);
        ZoneGroup iran = new ZoneGroup("Iran", iranList, iranZoneGroups);
        zonesCountry.add(iran);
        /* Iraq */
        ZoneGroupList iraqList = new ZoneGroupList();
        iraqList.add("Asia/Baghdad");
        Map<String, Boolean> iraqZoneGroups = new HashMap<String, Boolean>();
        iraqZoneGroups.put("Asia/Baghdad", false);
        ZoneGroup iraq = new ZoneGroup("Iraq", iraqList, iraqZoneGroups);
        zonesCountry.add(iraq);

        // Returns a new list, built on this call, with the groups in insertion order.
        return zonesCountry;

    }

    /**
     * Every group in this range uses the same list type. Kazakhstan and Kiribati carry more than
     * one zone.
     */
    public static ArrayList<ZoneGroup> getCountriesIrelandToKiribati() {
        ArrayList<ZoneGroup> zonesCountry = new ArrayList<>();


            /* Ireland */
        ZoneGroupList irelandList = new ZoneGroupList();
        irelandList.add("Europe/Dublin");
        Map<String, Boolean> irelandZoneGroups = new HashMap<String, Boolean>();
        irelandZoneGroups.put("Europe/Dublin", false);
        ZoneGroup ireland = new ZoneGroup("Ireland", irelandList, irelandZoneGroups);
        zonesCountry.add(ireland);
        /* Isle of Man */
        ZoneGroupList isleOfManList = new ZoneGroupList();
        isleOfManList.add("Europe/Isle_of_Man");
        Map<String, Boolean> isleOfManZoneGroups = new HashMap<String, Boolean>();
        isleOfManZoneGroups.put("Europe/Isle_of_Man", false);
        ZoneGroup isleOfMan = new ZoneGroup("Isle of Man", isleOfManList, isleOfManZoneGroups);
        zonesCountry.add(isleOfMan);
        /* Israel */
        ZoneGroupList israelList = new ZoneGroupList();
        israelList.add("Asia/Jerusalem");
        Map<String, Boolean> israelZoneGroups = new HashMap<String, Boolean>();
        israelZoneGroups.put("Asia/Jerusalem", false);
        ZoneGroup israel = new ZoneGroup("Israel", israelList, israelZoneGroups);
        zonesCountry.add(israel);
        /* Italy */
        ZoneGroupList italyList = new ZoneGroupList();
        italyList.add("Europe/Rome");
        Map<String, Boolean> italyZoneGroups = new HashMap<String, Boolean>();
        italyZoneGroups.put("Europe/Rome", false);
        ZoneGroup italy = new ZoneGroup("Italy", italyList, italyZoneGroups);
        zonesCountry.add(italy);
        /* Jamaica */
        ZoneGroupList jamaicaList = new ZoneGroupList();
        jamaicaList.add("America/Jamaica");
        Map<String, Boolean> jamaicaZoneGroups = new HashMap<String, Boolean>();
        jamaicaZoneGroups.put("America/Jamaica", false);
        ZoneGroup jamaica = new ZoneGroup("Jamaica", jamaicaList, jamaicaZoneGroups);
        zonesCountry.add(jamaica);
        /* Jersey */
        ZoneGroupList jerseyList = new ZoneGroupList();
        jerseyList.add("Europe/Jersey");
        Map<String, Boolean> jerseyZoneGroups = new HashMap<String, Boolean>();
        jerseyZoneGroups.put("Europe/Jersey", false);
        ZoneGroup jersey = new ZoneGroup("Jersey", jerseyList, jerseyZoneGroups);
        zonesCountry.add(jersey);
        /* Jordan */
        ZoneGroupList jordanList = new ZoneGroupList();
        jordanList.add("Asia/Amman");
        Map<String, Boolean> jordanZoneGroups = new HashMap<String, Boolean>();
        jordanZoneGroups.put("Asia/Amman", false);
        ZoneGroup jordan = new ZoneGroup("Jordan", jordanList, jordanZoneGroups);
        zonesCountry.add(jordan);
        /* Kazakhstan */
        ZoneGroupList kazakhstanList = new ZoneGroupList();
        // Kazakhstan carries exactly two IDs here, and the map below holds the same two.
        kazakhstanList.add("Asia/Aqtau");
        kazakhstanList.add("Asia/Oral");
        Map<String, Boolean> kazakhstanZoneGroups = new HashMap<String, Boolean>();
        kazakhstanZoneGroups.put("Asia/Aqtau", false);
        kazakhstanZoneGroups.put("Asia/Oral", false);
        ZoneGroup kazakhstan = new ZoneGroup("Kazakhstan", kazakhstanList, kazakhstanZoneGroups);
        zonesCountry.add(kazakhstan);
        /* Kenya */
        ZoneGroupList kenyaList = new ZoneGroupList();
        kenyaList.add("Africa/Nairobi");
        Map<String, Boolean> kenyaZoneGroups = new HashMap<String, Boolean>();
        kenyaZoneGroups.put("Africa/Nairobi", false);
        ZoneGroup kenya = new ZoneGroup("Kenya", kenyaList, kenyaZoneGroups);
        zonesCountry.add(kenya);
        /* Kiribati */
        ZoneGroupList kiribatiList = new ZoneGroupList();
        // Kiribati's three IDs are added as Tarawa, Enderbury, Kiritimati. The list keeps that
        // order and the map keeps the same set.
        kiribatiList.add("Pacific/Tarawa");
        kiribatiList.add("Pacific/Enderbury");
        kiribatiList.add("Pacific/Kiritimati");
        Map<String, Boolean> kiribatiZoneGroups = new HashMap<String, Boolean>();
        kiribatiZoneGroups.put("Pacific/Tarawa", false);
        kiribatiZoneGroups.put("Pacific/Enderbury", false);
        kiribatiZoneGroups.put("Pacific/Kiritimati", false);
        ZoneGroup kiribati = new ZoneGroup("Kiribati", kiribatiList, kiribatiZoneGroups);
        zonesCountry.add(kiribati);

        // Returns a new list, built on this call, with the groups in insertion order.
        return zonesCountry;

    }

    /**
     * True only on the thread that runs the main looper. Looper.myLooper() returns null on a
     * thread with no looper, and null never equals the main looper, so such threads get false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Reads the measurement flag selected by {@link #kind}. */
    @Override
    public Object a() {
        // The return type is Object, so each branch's value is boxed. Boolean branches return a
        // Boolean, the int casts return an Integer, the long branches return a Long, kind 22
        // returns a Double, and kinds 26 to 28 and the default return a String. A caller must cast
        // to the box that matches the kind it built.
        switch (kind) {
            case 8:
                // In every branch, the value of n.get() is thrown away, and the call runs before
                // the flag is read. When adding a kind, keep each pair together and in this order.
                C3_2.n.get();
                // Throws ClassCastException if the stored value is not a Boolean. The same holds
                // for every cast in this switch, each against its own type.
                return ((Boolean) E3_2.d.a()).booleanValue();
            case 9:
                w3_2.n.get();
                return ((Boolean) y3_2.a.a()).booleanValue();
            case 10:
                F4.n.get();
                return ((Boolean) H4.a.a()).booleanValue();
            // This branch shares its first call with kind 10 but reads a different field, b
            // instead of a.
            case 11:
                F4.n.get();
                return ((Boolean) H4.b.a()).booleanValue();
            case 12:
                k3_2.n.get();
                // The narrowing cast keeps only the low 32 bits of the long. For example,
                // 4294967301L becomes 5, and 2147483648L becomes -2147483648. Values from
                // -2147483648 to 2147483647 pass through unchanged.
                return (int) ((Long) m3_2.P.a()).longValue();
            case 13:
                k3_2.n.get();
                return (int) ((Long) m3_2.L.a()).longValue();
            case 14:
                k3_2.n.get();
                // Unlike kinds 12 and 13, this one returns the full long, so callers receive a
                // Long rather than an Integer.
                return ((Long) m3_2.W.a()).longValue();
            case 15:
                l3_2.n.get();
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
                // The same 32-bit narrowing applies here: any value outside the int range wraps
                // around.
                return (int) ((Long) m3_2.T.a()).longValue();
            case 20:
                k3_2.n.get();
                return ((Long) m3_2.x.a()).longValue();
            case 21:
                g4.n.get();
                return ((Boolean) i4.a.a()).booleanValue();
            case 22:
                g4.n.get();
                // The only branch that returns a Double.
                return ((Double) i4.b.a()).doubleValue();
            case 23:
                k3_2.n.get();
                // The same 32-bit narrowing as kinds 12, 13 and 19.
                return (int) ((Long) m3_2.n.a()).longValue();
            case 24:
                k3_2.n.get();
                return ((Long) m3_2.E.a()).longValue();
            case 25:
                k3_2.n.get();
                return ((Long) m3_2.F.a()).longValue();
            case 26:
                k3_2.n.get();
                // A null stored value passes this cast and is returned as null. The same is true
                // for the other String branches.
                return (String) m3_2.A.a();
            case 27:
                k3_2.n.get();
                return (String) m3_2.B.a();
            case 28:
                k3_2.n.get();
                return (String) m3_2.i.a();
            // This branch catches every kind not listed above, so an unrecognised kind returns a
            // String instead of throwing.
            default:
                k3_2.n.get();
                return (String) m3_2.C.a();
        }
    }

    /** Prefers the remote version; falls back to the local one when no remote version exists. */
    @Override
    public F1.d b(Context context, String name, F1.c_2 versions) {
        // A new result is built on each call. Field c records which source was chosen: 1 for the
        // version from e, -1 for the version from d. It is not assigned when both are zero.
        F1.d result = new F1.d();
        // Zero counts as no version, so any nonzero value wins here, negative ones included.
        result.b = versions.e(context, name, true);
        if (result.b != 0) {
            // When this branch is taken, d is never called and result.a keeps the value F1.d gave
            // it at construction.
            result.c = 1;
        } else {
            // Reached only when e returned zero for this name.
            result.a = versions.d(context, name);
            if (result.a != 0) {
                // If d also returns zero, neither a nor c is set, and the caller gets both version
                // fields as zero with c left as constructed.
                result.c = -1;
            }
        }
        return result;
    }

    /**
     * This method has an empty body, so calling it has no effect.
     */
    @Override
    public void c() {}

    /**
     * Always returns null, so callers of this method must handle a null String.
     */
    @Override
    public String d() {
        return null;
    }

    /**
     * Both arguments are ignored, and the call has no effect.
     */
    @Override
    public void e(String key, long value) {}

    /**
     * Always returns null, whatever source is passed.
     */
    @Override
    public Object l(p_2 source) {
        return null;
    }

    /**
     * The argument must be a J.g. Any other type throws ClassCastException, and null throws
     * NullPointerException when the field is read.
     */
    public int getIntValue(Object entry) {
        return ((J.g) entry).c;
    }

    /**
     * The same cast rule as getIntValue applies: only a non-null J.g is accepted.
     */
    public boolean getBooleanValue(Object entry) {
        return ((J.g) entry).d;
    }
}
