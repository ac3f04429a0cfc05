package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

/*
 * Start-up hook that registers runtime class initialization, resources and
 * the generated registration steps.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    @Override
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        try {
            RuntimeClassInitializationSupport clinit = ImageSingletons.lookup(RuntimeClassInitializationSupport.class);
            ClassLoader cl = AutoFeature.class.getClassLoader();
            try {
                Class clazz = Class.forName("io.quarkus.runtime.ExecutorTemplate", false, cl);
                clinit.initializeAtRunTime(clazz, "Quarkus");
            } catch(Throwable t) {
                t.printStackTrace();
            }
            try {
                Class clazz = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, cl);
                clinit.initializeAtRunTime(clazz, "Quarkus");
            } catch(Throwable t) {
                t.printStackTrace();
            }
            try {
                Class clazz = Class.forName("io.quarkus.runtime.generated.RunTimeConfig", false, cl);
                clinit.initializeAtRunTime(clazz, "Quarkus");
            } catch(Throwable t) {
                t.printStackTrace();
            }
            ResourceHelper.registerResources("META-INF/build-config.properties");
            ResourceHelper.registerResources("META-INF/quarkus-default-config.properties");
            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");
            registerClass0();
            registerClass1();
            registerClass2();
            registerClass3();
            registerClass4();
            registerClass5();
            registerClass6();
            registerClass7();
            registerClass8();
            registerClass9();
            registerClass10();
            registerClass11();
            registerClass12();
            registerClass13();
            registerClass14();
            registerClass15();
            registerClass16();
            registerClass17();
            registerClass18();
            registerClass19();
            registerClass20();
            registerClass21();
            registerClass25();
            registerClass26();
            registerClass27();
            registerClass28();
            registerClass29();
            registerClass30();
            registerClass31();
            registerClass32();
            registerClass33();
            registerClass34();
            registerClass35();
            registerClass36();
            registerClass37();
            registerClass38();
            registerClass39();
            registerClass40();
            registerClass41();
            registerClass42();
            registerClass43();
            registerClass44();
            registerClass45();
            registerClass49();
            registerClass50();
            registerClass51();
            registerClass52();
            registerClass53();
            registerClass54();
            registerClass55();
            registerClass56();
            registerClass57();
            registerClass58();
            registerClass59();
            registerClass60();
            registerClass61();
            registerClass62();
            registerClass63();
            registerClass64();
            registerClass65();
            registerClass66();
            registerClass67();
            registerClass68();
            registerClass69();
            registerClass70();
            registerClass71();
            registerClass72();
            registerClass73();
            registerClass74();
            registerClass75();
            registerClass76();
            registerClass77();
            registerClass78();
            registerClass79();
            registerClass80();
            registerClass81();
            registerClass82();
            registerClass83();
            registerClass84();
            registerClass85();
            registerClass86();
            registerClass87();
            registerClass88();
            registerClass89();
            registerClass90();
            registerClass91();
            registerClass92();
            registerClass93();
            registerClass94();
            registerClass95();
            registerClass96();
            registerClass97();
            registerClass98();
            registerClass99();
            registerClass100();
            registerClass101();
            registerClass102();
            registerClass103();
            registerClass104();
            registerClass105();
            registerClass106();
            registerClass107();
            registerClass108();
            registerClass109();
            registerClass110();
            registerClass111();
            registerClass112();
            registerClass113();
            registerClass114();
            registerClass115();
            registerClass116();
            registerClass117();
            registerClass118();
            registerClass119();
            registerClass120();
            registerClass121();
            registerClass122();
            registerClass123();
            registerClass124();
            registerClass125();
            registerClass126();
            registerClass127();
            registerClass128();
            registerClass129();
            registerClass130();
            registerClass131();
            registerClass132();
            registerClass133();
            registerClass134();
            registerClass135();
            registerClass136();
            registerClass137();
            registerClass138();
            registerClass139();
            registerClass140();
            registerClass141();
            registerClass142();
            registerClass143();
            registerClass144();
            registerClass145();
            registerClass146();
            registerClass147();
            registerClass148();
            registerClass149();
            registerClass150();
            registerClass151();
            registerClass152();
            registerClass153();
            registerClass154();
            registerClass155();
            registerClass156();
            registerClass157();
            registerClass158();
            registerClass159();
            registerClass160();
            registerClass161();
            registerClass162();
            registerClass163();
            registerClass164();
            registerClass165();
            registerClass166();
            registerClass167();
            registerClass168();
            registerClass169();
            registerClass170();
            registerClass171();
            registerClass172();
            registerClass173();
            registerClass174();
            registerClass175();
            registerClass176();
            registerClass177();
            registerClass178();
            registerClass179();
            registerClass181();
            registerClass182();
            registerClass183();
            registerClass184();
            registerClass185();
            registerClass186();
            registerClass187();
            registerClass188();
            registerClass189();
            registerClass190();
            registerClass191();
            registerClass192();
            registerClass193();
            registerClass194();
            registerClass195();
            registerClass196();
            registerClass197();
            registerClass198();
            registerClass199();
            registerClass200();
            registerClass201();
            registerClass202();
            registerClass203();
            registerClass204();
            registerClass205();
            registerClass209();
            registerClass210();
            registerClass211();
            registerClass212();
            registerClass213();
            registerClass214();
            registerClass215();
            registerClass216();
            registerClass217();
            registerClass218();
            registerClass219();
            registerClass220();
            registerClass221();
            registerClass222();
            registerClass223();
            registerClass224();
            registerClass225();
            registerClass226();
            registerClass227();
            registerClass228();
            registerClass229();
            registerClass230();
            registerClass231();
            registerClass232();
            registerClass233();
            registerClass234();
            registerClass235();
            registerClass236();
            registerClass237();
            registerClass238();
            registerClass239();
            registerClass240();
            registerClass241();
            registerClass242();
            registerClass243();
            registerClass244();
            registerClass245();
            registerClass246();
            registerClass247();
            registerClass248();
            registerClass249();
            registerClass250();
            registerClass251();
            registerClass252();
            registerClass253();
            registerClass254();
            registerClass255();
            registerClass256();
            registerClass257();
            registerClass258();
            registerClass259();
            registerClass260();
            registerClass261();
            registerClass262();
            registerClass263();
            registerClass264();
            registerClass265();
            registerClass266();
            registerClass267();
            registerClass268();
            registerClass269();
            registerClass270();
            registerClass271();
            registerClass272();
            registerClass273();
            registerClass274();
            registerClass275();
            registerClass276();
            registerClass277();
            registerClass278();
            registerClass279();
            registerClass280();
            registerClass281();
            registerClass282();
            registerClass283();
            registerClass284();
            registerClass285();
            registerClass286();
            registerClass287();
            registerClass288();
            registerClass289();
            registerClass290();
            registerClass291();
            registerClass292();
            registerClass293();
            registerClass294();
            registerClass295();
            registerClass296();
            registerClass297();
            registerClass298();
            registerClass299();
            registerClass300();
            registerClass301();
            registerClass302();
            registerClass303();
            registerClass304();
            registerClass305();
            registerClass306();
            registerClass307();
            registerClass308();
            registerClass309();
            registerClass310();
            registerClass311();
            registerClass312();
            registerClass313();
            registerClass314();
            registerClass317();
            registerClass318();
            registerClass319();
            registerClass320();
            registerClass321();
            registerClass322();
            registerClass323();
            registerClass324();
            registerClass325();
            registerClass326();
            registerClass327();
            registerClass328();
            registerClass329();
            registerClass330();
            registerClass331();
            registerClass332();
            registerClass333();
            registerClass334();
            registerClass335();
            registerClass336();
            registerClass337();
            registerClass338();
            registerClass340();
            registerClass341();
            registerClass342();
            registerClass343();
            registerClass344();
            registerClass345();
            registerClass346();
            registerClass347();
            registerClass348();
            registerClass349();
            registerClass350();
            registerClass351();
            registerClass352();
            registerClass353();
            registerClass354();
            registerClass355();
            registerClass356();
            registerClass357();
            registerClass358();
            registerClass359();
            registerClass360();
            registerClass361();
            registerClass362();
            registerClass363();
            registerClass364();
            registerClass365();
            registerClass366();
            registerClass367();
            registerClass368();
            registerClass369();
            registerClass370();
            registerClass371();
            registerClass372();
            registerClass373();
            registerClass374();
            registerClass375();
            registerClass376();
            registerClass377();
            registerClass378();
            registerClass379();
            registerClass380();
            registerClass381();
            registerClass382();
            registerClass383();
            registerClass384();
            registerClass385();
            registerClass386();
            registerClass387();
            registerClass388();
            registerClass389();
            registerClass390();
            registerClass391();
            registerClass392();
            registerClass393();
            registerClass394();
            registerClass395();
            registerClass396();
            registerClass397();
            registerClass398();
            registerClass399();
            registerClass401();
            registerClass402();
            registerClass403();
            registerClass404();
            registerClass405();
            registerClass406();
            registerClass409();
            registerClass410();
            registerClass411();
            registerClass412();
            registerClass413();
            registerClass414();
            registerClass415();
            registerClass416();
            registerClass417();
            registerClass418();
            registerClass419();
            registerClass420();
            registerClass421();
            registerClass422();
            registerClass427();
            registerClass428();
            registerClass429();
            registerClass430();
            registerClass431();
            registerClass432();
            registerClass433();
            registerClass434();
            registerClass435();
            registerClass436();
            registerClass437();
            registerClass438();
            registerClass439();
            registerClass440();
            registerClass441();
            registerClass442();
            registerClass443();
            registerClass444();
            registerClass445();
            registerClass446();
            registerClass447();
            registerClass450();
            registerClass451();
            registerClass452();
            registerClass453();
            registerClass454();
            registerClass455();
            registerClass456();
            registerClass457();
            registerClass458();
            registerClass459();
            registerClass460();
            registerClass461();
            registerClass462();
            registerClass463();
            registerClass464();
            registerClass465();
            registerClass466();
            registerClass467();
            registerClass468();
            registerClass469();
            registerClass470();
            registerClass471();
            registerClass472();
            registerClass473();
            registerClass474();
            registerClass475();
            registerClass476();
            registerClass477();
            registerClass478();
            registerClass479();
            registerClass480();
            registerClass481();
            registerClass482();
            registerClass483();
            registerClass484();
            registerClass485();
            registerClass486();
            registerClass487();
            registerClass488();
            registerClass489();
            registerClass490();
            registerClass491();
            registerClass492();
            registerClass493();
            registerClass494();
            registerClass495();
            registerClass496();
            registerClass497();
            registerClass498();
            registerClass499();
            registerClass500();
            registerClass501();
            registerClass502();
            registerClass503();
            registerClass504();
            registerClass505();
            registerClass506();
            registerClass507();
            registerClass508();
            registerClass509();
            registerClass510();
            registerClass511();
            registerClass512();
            registerClass513();
            registerClass514();
            registerClass515();
            registerClass518();
            registerClass519();
            registerClass520();
            registerClass521();
            registerClass522();
            registerClass523();
            registerClass524();
            registerClass525();
            registerClass526();
            registerClass527();
            registerClass528();
            registerClass529();
            registerClass530();
            registerClass531();
            registerClass535();
            registerClass536();
            registerClass537();
            registerClass538();
            registerClass539();
            registerClass540();
            registerClass541();
            registerClass542();
            registerClass543();
            registerClass544();
            registerClass545();
            registerClass546();
            registerClass547();
            registerClass548();
            registerClass549();
            registerClass550();
            registerClass551();
            registerClass552();
            registerClass553();
            registerClass554();
            registerClass556();
            registerClass559();
            registerClass560();
            registerClass561();
            registerClass562();
            registerClass563();
            registerClass564();
            registerClass565();
            registerClass566();
            registerClass567();
            registerClass568();
            registerClass569();
            registerClass570();
            registerClass571();
            registerClass572();
            registerClass573();
            registerClass574();
            registerClass575();
            registerClass576();
            registerClass577();
            registerClass578();
            registerClass579();
            registerClass580();
            registerClass581();
            registerClass582();
            registerClass583();
            registerClass584();
            registerClass585();
            registerClass586();
            registerClass587();
            registerClass588();
            registerClass589();
            registerClass590();
            registerClass591();
            registerClass592();
            registerClass593();
            registerClass594();
            registerClass595();
            registerClass596();
            registerClass597();
            registerClass598();
            registerClass599();
            registerClass600();
            registerClass603();
            registerClass604();
            registerClass605();
            registerClass606();
            registerClass607();
            registerClass608();
            registerClass609();
            registerClass610();
            registerClass611();
            registerClass612();
            registerClass613();
            registerClass614();
            registerClass615();
            registerClass616();
            registerClass617();
            registerClass618();
            registerClass619();
            registerClass620();
            registerClass621();
            registerClass622();
            registerClass623();
            registerClass624();
            registerClass627();
            registerClass628();
            registerClass629();
            registerClass630();
            registerClass631();
            registerClass632();
            registerClass633();
            registerClass634();
            registerClass635();
            registerClass636();
            registerClass637();
            registerClass638();
            registerClass639();
            registerClass640();
            registerClass643();
            registerClass644();
            registerClass645();
            registerClass646();
            registerClass647();
            registerClass648();
            registerClass650();
            registerClass651();
            registerClass652();
            registerClass653();
            registerClass654();
            registerClass655();
            registerClass656();
            registerClass657();
            registerClass658();
            registerClass659();
            registerClass660();
            registerClass661();
            registerClass662();
            registerClass663();
            registerClass668();
            registerClass669();
            registerClass670();
            registerClass671();
            registerClass672();
            registerClass673();
            registerClass674();
            registerClass675();
            registerClass676();
            registerClass677();
            registerClass678();
            registerClass679();
            registerClass680();
            registerClass681();
            registerClass682();
            registerClass683();
            registerClass684();
            registerClass685();
            registerClass686();
            registerClass687();
            registerClass688();
            registerClass689();
            registerClass690();
            registerClass691();
            registerClass692();
            registerClass693();
            registerClass694();
            registerClass695();
            registerClass696();
            registerClass697();
            registerClass698();
            registerClass699();
            registerClass700();
            registerClass701();
            registerClass702();
            registerClass703();
            registerClass704();
            registerClass705();
            registerClass706();
            registerClass707();
            registerClass708();
            registerClass709();
            registerClass712();
            registerClass713();
            registerClass714();
            registerClass715();
            registerClass716();
            registerClass717();
            registerClass718();
            registerClass719();
            registerClass720();
            registerClass721();
            registerClass722();
            registerClass723();
            registerClass724();
            registerClass725();
            registerClass726();
            registerClass727();
            registerClass728();
            registerClass729();
            registerClass730();
            registerClass731();
            registerClass732();
            registerClass733();
            registerClass736();
            registerClass737();
            registerClass738();
            registerClass739();
            registerClass740();
            registerClass741();
            registerClass742();
            registerClass743();
            registerClass744();
            registerClass745();
            registerClass746();
            registerClass747();
            registerClass748();
            registerClass749();
            registerClass752();
            registerClass753();
            registerClass754();
            registerClass755();
            registerClass756();
            registerClass760();
            registerClass761();
            registerClass762();
            registerClass763();
            registerClass764();
            registerClass765();
            registerClass766();
            registerClass767();
            registerClass768();
            registerClass769();
            registerClass770();
            registerClass771();
            registerClass772();
            registerClass773();
            registerClass777();
            registerClass778();
            registerClass779();
            registerClass780();
            registerClass781();
            registerClass782();
            registerClass783();
            registerClass784();
            registerClass785();
            registerClass786();
            registerClass787();
            registerClass788();
            registerClass789();
            registerClass790();
            registerClass791();
            registerClass792();
            registerClass793();
            registerClass794();
            registerClass795();
            registerClass796();
            registerClass798();
            registerClass800();
            registerClass801();
            registerClass802();
            registerClass803();
            registerClass804();
            registerClass805();
            registerClass806();
            registerClass807();
            registerClass808();
            registerClass809();
            registerClass810();
            registerClass811();
            registerClass812();
            registerClass813();
            registerClass814();
            registerClass815();
            registerClass816();
            registerClass817();
            registerClass818();
            registerClass819();
            registerClass821();
            registerClass822();
            registerClass823();
            registerClass824();
            registerClass825();
            registerClass826();
            registerClass827();
            registerClass828();
            registerClass829();
            registerClass830();
            registerClass831();
            registerClass832();
            registerClass833();
            registerClass834();
            registerClass835();
            registerClass836();
            registerClass837();
            registerClass838();
            registerClass839();
            registerClass840();
            registerClass842();
            registerClass845();
            registerClass846();
            registerClass847();
            registerClass848();
            registerClass849();
            registerClass850();
            registerClass851();
            registerClass852();
            registerClass853();
            registerClass854();
            registerClass855();
            registerClass856();
            registerClass857();
            registerClass858();
            registerClass859();
            registerClass861();
            registerClass862();
            registerClass863();
            registerClass864();
            registerClass865();
            registerClass866();
            registerClass869();
            registerClass870();
            registerClass871();
            registerClass872();
            registerClass873();
            registerClass874();
            registerClass875();
            registerClass876();
            registerClass877();
            registerClass878();
            registerClass879();
            registerClass880();
            registerClass881();
            registerClass882();
            registerClass885();
            registerClass886();
            registerClass887();
            registerClass888();
            registerClass889();
            registerClass890();
            registerClass891();
            registerClass892();
            registerClass893();
            registerClass894();
            registerClass895();
            registerClass896();
            registerClass897();
            registerClass898();
            registerClass899();
            registerClass900();
            registerClass901();
            registerClass902();
            registerClass903();
            registerClass904();
            registerClass905();
            registerClass906();
            registerClass907();
            registerClass908();
            registerClass909();
            registerClass910();
            registerClass911();
            registerClass912();
            registerClass913();
            registerClass914();
            registerClass915();
            registerClass916();
            registerClass917();
            registerClass918();
            registerClass919();
            registerClass920();
            registerClass921();
            registerClass922();
            registerClass923();
            registerClass924();
            registerClass925();
            registerClass926();
            registerClass927();
            registerClass928();
            registerClass929();
            registerClass930();
            registerClass931();
            registerClass932();
            registerClass933();
            registerClass934();
            registerClass935();
            registerClass936();
            registerClass937();
            registerClass938();
            registerClass939();
            registerClass940();
            registerClass941();
            registerClass942();
            registerClass943();
            registerClass944();
            registerClass945();
            registerClass946();
            registerClass947();
            registerClass948();
            registerClass949();
            registerClass954();
            registerClass955();
            registerClass956();
            registerClass957();
            registerClass958();
            registerClass959();
            registerClass960();
            registerClass961();
            registerClass962();
            registerClass963();
            registerClass964();
            registerClass965();
            registerClass966();
            registerClass967();
            registerClass968();
            registerClass969();
            registerClass970();
            registerClass971();
            registerClass972();
            registerClass973();
            registerClass974();
            registerClass975();
            registerClass978();
            registerClass979();
            registerClass980();
            registerClass981();
            registerClass982();
            registerClass983();
            registerClass984();
            registerClass985();
            registerClass986();
            registerClass987();
            registerClass988();
            registerClass989();
            registerClass990();
            registerClass991();
            registerClass994();
            registerClass995();
            registerClass996();
            registerClass997();
            registerClass998();
            registerClass999();
            registerClass1000();
            registerClass1001();
            registerClass1002();
            registerClass1003();
            registerClass1004();
            registerClass1005();
            registerClass1006();
            registerClass1007();
            registerClass1008();
            registerClass1009();
            registerClass1010();
            registerClass1011();
            registerClass1015();
            registerClass1016();
            registerClass1017();
            registerClass1018();
            registerClass1019();
            registerClass1020();
            registerClass1021();
            registerClass1022();
            registerClass1023();
            registerClass1024();
            registerClass1025();
            registerClass1026();
            registerClass1027();
            registerClass1028();
            registerClass1029();
            registerClass1032();
            registerClass1033();
            registerClass1034();
            registerClass1035();
            registerClass1039();
            registerClass1040();
            registerClass1041();
            registerClass1042();
            registerClass1043();
            registerClass1044();
            registerClass1045();
            registerClass1046();
            registerClass1047();
            registerClass1048();
            registerClass1049();
            registerClass1050();
            registerClass1051();
            registerClass1052();
            registerClass1053();
            registerClass1056();
            registerClass1057();
            registerClass1058();
            registerClass1059();
            registerClass1060();
            registerClass1061();
            registerClass1062();
            registerClass1063();
            registerClass1064();
            registerClass1065();
            registerClass1066();
            registerClass1067();
            registerClass1068();
            registerClass1069();
            registerClass1070();
            registerClass1071();
            registerClass1072();
            registerClass1073();
            registerClass1074();
            registerClass1075();
            registerClass1076();
            registerClass1077();
        } catch(Throwable t) {
            t.printStackTrace();
        }
    }

    private static void registerClass129() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.ImageStreamTagList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass589() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.DoneableConfigMapProjection");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass238() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.OwnerReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass347() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.rbac.ClusterRoleBindingList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass105() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.NamedExtension");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass28() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.ContainerImage");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1062() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.authorization.DoneableSubjectAccessReviewSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass104() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass455() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.Preferences");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass564() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.extensions.DoneableHTTPIngressRuleValue");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass213() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.CephFSPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass346() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.OAuthAccessTokenList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass673() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DoneableRouteStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass431() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSelectorTerm");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass588() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass322() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.IDRange");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass697() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DoneableBuildSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass540() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyPeer");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass891() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableIDRange");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass782() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSet");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass239() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.GCEPersistentDiskVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass699() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass106() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EndpointsList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass457() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.TCPSocketAction");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass215() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSON");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass348() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.HostPathVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1063() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.DoneableNodeDaemonEndpoints");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass29() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.DeleteOptions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass214() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.Affinity");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass323() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.StorageOSPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass674() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCapabilities");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass783() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.scheduling.DoneablePriorityClass");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass456() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DeploymentConfigSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass541() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DoneableImageStreamTag");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass698() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass432() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.RBDVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass565() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass650() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSelector");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass892() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetUpdateStrategy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass349() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.BuildSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass107() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.OAuthAccessToken");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass567() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageChangeCause");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass216() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.GitBuildSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass325() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DockerBuildStrategy");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass458() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJob");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1064() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1040() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretVolumeSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass433() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestCondition");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass542() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleBinding");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass893() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeConfigStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass324() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.GenericWebHookCause");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass651() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneablePodSecurityPolicy");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass784() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildOutput");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass566() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeProjection");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass300() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.FlexPersistentVolumeSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass675() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointsList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass760() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableTagEvent");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass108() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass459() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass568() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableGroupVersionResource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass217() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OAuthClientList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass677() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPresetList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass435() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.SELinuxStrategyOptions");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass326() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ServiceSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1065() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableBinding");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1041() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRepositoryImportSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass301() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageLabel");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass652() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableProjectStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass761() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableDaemonEndpoint");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass434() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BitbucketWebHookCause");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass894() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpoints");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass676() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass785() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableTagReferencePolicy");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass410() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.StatusDetails");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass543() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass870() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRole");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass109() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authentication.TokenReviewStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass218() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.NamedTagEventList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass327() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NamedCluster");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass678() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvVarSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass787() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass545() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerImage");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass303() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.NonResourceAttributes");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass436() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.TemplateList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass569() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRepositoryImportStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass1066() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Quantity$Deserializer");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(new Class[] { clazz });
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
        } catch (Throwable t) {
        }
    }
    private static void registerClass1042() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIDRange");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass411() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.client.internal.serializationmixins.ObjectMetaMixIn");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass520() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass871() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass980() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscaler");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass302() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SecretSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass762() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass544() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamespaceStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass895() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointSubset");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass653() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientAuthorization");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass786() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSignatureIssuer");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass219() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.VolumeDevice");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass437() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.Template");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass546() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRangeSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass897() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass328() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass655() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMap");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass788() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass413() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass304() {
        try {
            Class clazz = Class.forName("io.radanalytics.operator.common.crd.InfoList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass679() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableJenkinsPipelineBuildStrategy");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass1043() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGlusterfsPersistentVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass1067() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.internal.KubernetesDeserializer");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(new Class[] { clazz });
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
        } catch (Throwable t) {
        }
    }
    private static void registerClass630() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeployment");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass412() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authentication.UserInfo");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass872() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPreset");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass654() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGitSourceRevision");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass763() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGCEPersistentDiskVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass521() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionNames");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass896() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePod");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass981() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecurityContext");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass329() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DeploymentRollback");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass305() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EndpointAddress");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass656() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedContext");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass765() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass438() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageImportStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass523() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectAccessReviewStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass898() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodTemplate");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass789() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCinderVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass414() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ScaleIOVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass547() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableDeploymentRollback");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1044() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamespaceSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1020() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableService");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1068() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.IntOrString$Deserializer");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
        } catch (Throwable t) {
        }
    }

    private static void registerClass740() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSet");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass522() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildStatusOutput");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass873() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableTypeMeta");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass631() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass764() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageChangeTrigger");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass982() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecurityContextConstraints");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass439() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPreset");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass415() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass524() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.MutatingWebhookConfiguration");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass875() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableAllowedCSIDriver");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass306() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentCauseImageTrigger");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass633() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfigStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass766() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableExternalDocumentation");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass548() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodAffinityTerm");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass899() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass657() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRunAsUserStrategyOptions");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1021() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentTriggerPolicy");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1069() {
        try {
            Class clazz = Class.forName("javax.enterprise.inject.Default");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1045() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableAllowedFlexVolume");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass850() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableScopedResourceSelectorRequirement");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass632() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableScopeSelector");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass741() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableMetricSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass874() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionNames");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass983() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableISCSIPersistentVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass917() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionResponse");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass808() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHostAlias");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass580() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePortworxVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass168() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass277() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.WebhookClientConfig");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass144() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.GitRepoVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass495() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.SecurityContext");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass253() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ComponentCondition");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass386() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Initializer");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass2() {
        try {
            Class clazz = Class.forName("java.util.HashSet");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) constructors);
        } catch (Throwable t) {
        }
    }

    private static void registerClass120() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentStrategy");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass471() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ConfigMapBuildSource");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass362() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeSpec");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass918() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDockerBuildStrategy");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass809() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresourceStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass690() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableUser");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass1() {
        try {
            Class<?> clazz = Class.forName("java.util.HashMap");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(clazz);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass169() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SubjectAccessReview");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass278() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentConfigStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass387() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Taint");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass145() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodAntiAffinity");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass254() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.WebhookClientConfig");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass363() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimCondition");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass121() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodsMetricSource");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass496() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass581() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImportStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass230() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DaemonEndpoint");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass472() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ScopeRestriction");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass90() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.EnvVar");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass919() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableWebhook");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass279() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamTag");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass146() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressSpec");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass497() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuotaList");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass255() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionCondition");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass388() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DownwardAPIVolumeFile");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass4() {
        try {
            Class<?> clazz = Class.forName("java.util.LinkedHashMap");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(clazz);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass122() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionSpec");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass473() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ServiceStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass582() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableLifecycleHook");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass231() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimVolumeSource");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass364() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NamespaceSpec");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass691() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTagImageHook");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass340() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.IPBlock");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass91() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRoleScopeRestriction");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass389() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodCondition");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass147() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentConfigList");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass256() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass365() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeDaemonEndpoints");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass123() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass498() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.HTTPIngressPath");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass232() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.LocalSubjectAccessReview");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }

    private static void registerClass0() {
        try {
            Class clazz = Class.forName("java.util.ArrayList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) constructors);
        } catch (Throwable t) {
        }
    }

    private static void registerClass341() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ObjectReference");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass692() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerPort");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass474() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.WeightedPodAffinityTerm");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass3() {
        try {
            Class clazz = Class.forName("java.util.LinkedList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register((Executable[]) constructors);
        } catch (Throwable t) {
        }
    }

    private static void registerClass450() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.SELinuxOptions");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass583() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTagReference");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass92() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectAccessReview");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass149() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildConfigStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass148() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.Job");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass499() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudget");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass257() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.VolumeNodeAffinity");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass124() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuotaStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass475() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EndpointPort");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass233() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ComponentStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass366() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscaler");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass100() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EventSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass451() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.AttachedVolume");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass560() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageSourcePath");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass342() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.TagEvent");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass584() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass693() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass93() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EventList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass259() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ScaleIOPersistentVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass258() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRoleBindingList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass367() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IDRange");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass125() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.FCVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass585() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentDetails");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass234() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass343() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.JobCondition");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass101() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NFSVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass476() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass210() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionVersion");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass670() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableProjectList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass452() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSelector");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass694() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEventList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass561() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImage");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass94() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceMetricStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass70() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceSubresourceStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass369() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressRule");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass127() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ObjectMetricStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1060() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass126() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicy");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass477() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Namespace");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass586() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableClientIPConfig");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass235() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.CSIPersistentVolumeSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass368() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ResourceMetricSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass695() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableComponentStatusList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass102() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerCondition");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass453() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DeploymentCause");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass211() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageSignature");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass344() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NodeConfigStatus");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass320() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RouteList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass780() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfig");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass562() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableTemplateList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass671() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectMeta");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass71() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyPort");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass128() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.EventSeries");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass479() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BinaryBuildSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass237() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageChangeTrigger");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass1061() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetSpec");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass236() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.Subject");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass345() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.StageInfo");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass696() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableSourceBuildStrategy");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass103() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.AzureDiskVolumeSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass478() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.FlockerVolumeSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass563() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableWebhookClientConfig");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass212() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SELinuxContextStrategyOptions");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass321() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.RollingUpdateDeployment");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass454() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageStreamSpec");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass587() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableGitLabWebHookCause");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass430() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressTLS");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass890() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableAuthProviderConfig");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass672() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfigSpec");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass781() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneablePodSecurityPolicyList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass95() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectAccessReviewSpec");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass824() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass933() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetCondition");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass1018() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobStatus");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass60() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.SecretKeySelector");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass715() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass848() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableCrossVersionObjectReference");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass606() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass739() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass800() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClient");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass957() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSignatureSubject");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass184() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeAddress");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass293() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass160() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.events.Event");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass84() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.CSIVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass61() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildStatusOutputTo");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass825() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableNamedTagEventList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass910() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobCondition");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass1019() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAttachedVolume");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass607() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGenericWebHookCause");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass716() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionVersion");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass849() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPresetSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass958() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecurityContextConstraintsList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass801() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableProbe");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass934() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass294() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.KeyToPath");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass161() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass270() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass85() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Node");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass185() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodsMetricStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass802() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableExternalMetricSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass911() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHTTPGetAction");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass826() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceRequirements");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass717() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImportSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass959() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimCondition");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass935() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.events.DoneableEventSeries");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass608() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyEgressRule");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass162() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.ValidatingWebhookConfigurationList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass271() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass380() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NamedContext");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass86() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HTTPGetAction");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass186() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SecretLocalReference");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass62() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ExecEnvVar");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass295() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.Image");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass803() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentTriggerImageChangeParams");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass827() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodTemplateSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass936() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass912() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectReference");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass609() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableNetNamespaceList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass718() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicySpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass272() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SecurityContextConstraintsList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass381() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OAuthAuthorizeTokenList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass490() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ServiceList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass87() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SecretBuildSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass187() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass63() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSet");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass296() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RouteIngress");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass163() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.TLSConfig");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass804() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequest");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass7() {
        try {
            Class c = Class.forName("java.util.TreeSet");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass937() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStatusOutput");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass913() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRoute");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass828() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableFSGroupStrategyOptions");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass719() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableAWSElasticBlockStoreVolumeSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass140() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.AuthInfo");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass491() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Endpoints");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass382() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.JobTemplateSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass88() {
        try {
            Class c = Class
                    .forName("io.fabric8.kubernetes.client.internal.serializationmixins.ReplicationControllerMixIn");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass188() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass64() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodReadinessGate");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass297() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.AzureFilePersistentVolumeSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass164() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccountTokenProjection");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass40() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.AggregationRule");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass273() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.VolumeProjection");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass6() {
        try {
            Class c = Class.forName("java.util.TreeMap");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass805() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfigSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass914() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableWeightedPodAffinityTerm");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass938() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableLocalObjectReference");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass829() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodsMetricStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass250() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass492() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceValidation");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass89() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BuildRequest");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass189() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRoleBinding");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass65() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuotaSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass298() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.SupplementalGroupsStrategyOptions");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass5() {
        try {
            Class c = Class.forName("java.util.LinkedHashSet");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass165() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.AzureFileVolumeSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass41() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodDNSConfig");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass274() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ServiceAccountRestriction");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass383() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass141() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.TagEventCondition");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

  private static void registerClass9() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.ResourceAttributes");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass915() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodList");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass939() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapVolumeSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass806() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestStatus");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass360() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerCondition");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass66() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Service");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass299() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass166() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EnvFromSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass42() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildTriggerPolicy");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass275() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DownwardAPIVolumeSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass142() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.ScaleSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass493() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.ProjectSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass251() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ExternalMetricStatus");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass384() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPresetSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass8() {
    try {
        Class clazz = Class.forName("io.radanalytics.types.Test");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register(new Class[] { clazz });
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass916() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableNonResourceAttributes");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass807() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJob");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass470() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authentication.TokenReviewSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass67() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.PolicyRule");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass167() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicySpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass43() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerList");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass276() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSelectorRequirement");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass385() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.CinderVolumeSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass143() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerStateTerminated");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass252() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.RouteSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass361() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.RunAsUserStrategyOptions");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass494() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ExecConfig");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass428() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.Scale");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass997() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableRollbackConfig");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass319() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Event");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass404() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBindingList");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass513() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodSecurityContext");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass864() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodCondition");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass622() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNFSVolumeSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass755() {
    try {
        Class clazz = Class.forName("io.radanalytics.operator.common.crd.InfoClassDoneable");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass537() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.RepositoryImportStatus");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass888() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretReference");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass646() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableProjectedVolumeSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass779() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentCauseImageTrigger");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass1010() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageImportSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass1058() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableListMeta");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

    private static void registerClass1034() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DoneableSubjectAccessReview");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass68() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.NamespaceStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass621() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.networking.DoneableIPBlock");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass730() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableISCSIVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass44() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.admissionregistration.MutatingWebhookConfigurationList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass863() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass20() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.ContainerStateRunning");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass972() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableVsphereVirtualDiskVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass538() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.CustomBuildStrategy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass998() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass429() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.admission.AdmissionReview");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass974() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DoneableSELinuxContextStrategyOptions");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass623() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DoneableServiceAccountReference");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass732() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableReplicationControllerStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass405() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.scheduling.PriorityClassList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass865() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableContainerStateTerminated");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass647() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.authorization.DoneableSubjectAccessReview");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass756() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneablePodReadinessGate");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass514() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrArray");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass889() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableScaleIOVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1011() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableConfigMapNodeConfigSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1059() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceColumnDefinition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1035() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyIngressRule");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass69() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.batch.JobList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass45() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.SecretEnvSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass840() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableReplicationControllerCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass731() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableNodeSelectorRequirement");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass21() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.CinderPersistentVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass973() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DoneableSourceControlUser");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass539() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableConfigMapList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass999() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass648() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass406() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DeploymentDetails");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass975() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.extensions.DoneableRunAsGroupStrategyOptions");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass842() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableConfigMapEnvSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass600() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.extensions.DoneableIngressStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass733() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableLabelSelectorRequirement");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass515() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.ProjectList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass866() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableResourceQuotaList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass624() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DoneableDeploymentCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass627() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableAggregationRule");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass736() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass409() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.ImageLayer");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass869() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceAccountList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass954() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableSELinuxStrategyOptions");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass518() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.GlusterfsVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass930() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableStatusCause");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1039() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEmptyDirVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass821() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.DoneableUserList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass603() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass712() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJob");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass845() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedAuthInfo");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass978() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.DoneableGroupList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1015() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentStrategy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass181() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyIngressRule");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass290() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSet");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass49() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.ImageChangeCause");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass25() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.MetricSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass846() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass955() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretProjection");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass604() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableToleration");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass737() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableDeleteOptions");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass519() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.extensions.AllowedHostPath");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass931() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableWatchEvent");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1016() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointPort");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass628() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass822() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableOwnerReference");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass979() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.DoneableImageLookupPolicy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass713() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRoleScopeRestriction");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass182() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.AWSElasticBlockStoreVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass291() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.TypeMeta");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass26() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.StepInfo");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass605() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableTokenReviewStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass714() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableTCPSocketAction");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass847() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.DoneableGitHubWebHookCause");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass932() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.DoneableSourceRevision");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass629() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableTypedLocalObjectReference");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass738() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.DoneableBinaryBuildSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1017() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableDownwardAPIVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass823() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.kubernetes.api.model.DoneableHostPathVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass956() {
        Class c = null;
        try {
            c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildPostCommitSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass183() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SignatureSubject");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass292() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.storage.StorageClass");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass27() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrBool");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass117() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LoadBalancerStatus");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass468() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeStatus");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass226() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeItem");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass359() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RoutePort");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1074() {
        try {
            Class clazz = Class.forName("javax.inject.Named");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1050() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGitBuildSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass16() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.client.CustomResource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass225() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudgetSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass334() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.WebHookTrigger");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass685() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRole");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass794() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass467() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Status");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass552() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeNodeAffinity");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass201() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass310() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.RollingUpdateDaemonSet");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass443() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Container");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass576() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectMetricStatus");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass661() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresources");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass770() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGlusterfsVolumeSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass118() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.JobSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass578() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetList");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass227() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.GroupRestriction");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass336() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBinding");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass469() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequest");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1075() {
        try {
            Class clazz = Class.forName("javax.enterprise.context.Initialized");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass17() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RollingDeploymentStrategyParams");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1051() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEventSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass444() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRange");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass553() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSubjectAccessReviewStatus");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass202() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass335() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SupplementalGroupsStrategyOptions");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass662() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuild");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass795() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneablePolicyRule");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass420() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBindingRestrictionSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass577() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableMutatingWebhookConfigurationList");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass311() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamList");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass686() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainer");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass880() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceAccount");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass771() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecret");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass119() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SecurityContextConstraints");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass579() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableCustomBuildStrategy");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass228() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.MetricStatus");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass688() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimStatus");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass446() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DockerStrategyOptions");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass204() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Context");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass337() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolume");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass1076() {
        try {
            final Class<?> clazz = Class.forName("io.radanalytics.operator.SDKEntrypoint");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredField("log"));
            RuntimeReflection.register(clazz.getDeclaredField("operators"));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass1052() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvVar");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass18() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicySpec");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass203() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ProjectStatus");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass312() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicyList");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass663() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableInitializers");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass772() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableMutatingWebhookConfiguration");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass445() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ScopeSelector");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass530() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerSpec");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass990() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGroup");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass687() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableLocalSubjectAccessReview");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass796() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceAccountTokenProjection");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass421() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapList");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass554() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfigStatus");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass881() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableConfigMapBuildSource");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass229() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentCondition");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass338() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodAffinity");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass689() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleBinding");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass798() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteTargetReference");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass556() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthAccessToken");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass205() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRole");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass314() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass447() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.RouteStatus");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass1077() {
        try {
            final Class<?> clazz = Class.forName("io.quarkus.runtime.logging.InitialConfigurator");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass1053() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.version.DoneableInfo");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass19() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NamedAuthInfo");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass422() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.version.Info");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass531() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.EndpointSubset");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass882() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodAffinity");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass991() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSELinuxOptions");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass313() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.events.EventSeries");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass640() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuota");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass773() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceConversion");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

	private static void registerClass535() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.AdmissionRequest");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass886() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableBaseKubernetesList");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass317() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ISCSIPersistentVolumeSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass644() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteList");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass777() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodDNSConfigOption");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass402() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ObjectMeta");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass559() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEventSeries");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass668() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableQuobyteVolumeSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass1032() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableResourceAttributes");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass1056() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRecreateDeploymentStrategyParams");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass401() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceSubresourceScale");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass861() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLabelSelector");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass643() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvFromSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass752() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableReplicationController");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass510() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapProjection");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass885() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSysctl");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass994() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableTopologySelectorLabelRequirement");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass970() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableUserInfo");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass209() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamImportSpec");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass318() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeStatus");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass996() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodsMetricSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass645() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedExtension");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass754() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableRootPaths");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass427() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PortworxVolumeSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass512() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudgetList");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass887() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableProjectRequest");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass669() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngress");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass778() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableLocalSubjectAccessReview");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass403() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EmptyDirVolumeSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass536() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.FSGroupStrategyOptions");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass1033() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableSupplementalGroupsStrategyOptions");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass1057() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSubjectAccessReviewResponse");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass511() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HTTPHeader");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass862() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSelectorTerm");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass620() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimSpec");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass753() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableServiceAccountRestriction");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass995() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableExecNewPodHook");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass971() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRoleBinding");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass929() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableComponentStatus");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass905() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeMount");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass289() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LabelSelector");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

    private static void registerClass398() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildConfigList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass156() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageStream");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass265() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBinding");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass374() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Patch");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass132() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Toleration");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass592() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableRollingUpdateDaemonSet");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass241() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass350() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass483() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Sysctl");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass906() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableRule");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass157() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodTemplateList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass266() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PreferredSchedulingTerm");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass399() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass133() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ComponentStatusList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass484() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.GroupVersionKind");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass593() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableKubernetesList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass242() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LocalObjectReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass375() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.ValidatingWebhookConfiguration");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass460() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.MicroTime");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass351() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.RootPaths");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass907() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableStorageOSPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass158() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.AllowedCSIDriver");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass267() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass376() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressBackend");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass134() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RepositoryImportSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass243() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.Project");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass352() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapNodeConfigSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass110() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildOutput");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass485() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.Webhook");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass570() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass461() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildStrategy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass594() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableExecAction");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass908() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentStrategy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass159() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EnvVarSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass268() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ListMeta");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass135() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.NetNamespaceList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass486() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.RBDPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass244() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Initializers");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass377() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyPeer");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass111() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.TagReferencePolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass462() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Volume");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {

        }
    }

    private static void registerClass571() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableServiceReference");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass220() {
		try {
			Class c = Class.forName("io.radanalytics.operator.common.crd.InfoClass");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass353() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapKeySelector");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass680() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.DoneableProject");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass595() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableTokenReview");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass80() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.HostPortRange");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass909() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.DoneableAllowedFlexVolume");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass1070() {
		try {
			Class c = Class.forName("javax.enterprise.context.BeforeDestroyed");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            c.getDeclaredFields();

			RuntimeReflection.register(c);
			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass269() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.ContainerPort");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass378() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.ISCSIVolumeSource");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass136() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.OAuthClientAuthorizationList");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass596() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableCephFSPersistentVolumeSource");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass245() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.SecretVolumeSource");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass354() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.ServiceAccountReference");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass112() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionList");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass487() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.HTTPIngressRuleValue");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass221() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.SourceRevision");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass330() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.SubjectAccessReviewResponse");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass681() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableGitRepoVolumeSource");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass790() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetSpec");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass463() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetUpdateStrategy");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass572() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressTLS");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass81() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.RouteIngressCondition");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass138() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.OAuthAuthorizeToken");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass1071() {
		try {
			Class c = Class.forName("javax.enterprise.context.Destroyed");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            c.getDeclaredFields();

			RuntimeReflection.register(c);
			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass137() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.ProjectRequest");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass488() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetStatus");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass597() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableAzureDiskVolumeSource");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass246() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceColumnDefinition");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass379() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.VolumeMount");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass113() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleRef");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass464() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.Preconditions");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass222() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.GitHubWebHookCause");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass355() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyList");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass440() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.OAuthClient");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass331() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftRole");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass791() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleBindingList");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass573() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeSpec");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass682() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRouteIngress");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass82() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.NodeSpec");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass139() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.SecretList");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

    private static void registerClass248() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.RecreateDeploymentStrategyParams");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass1072() {
        try {
            Class<?> clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass247() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass356() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass114() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass489() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetCondition");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass574() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass223() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.KubernetesRunAsUserStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass332() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.RouteTargetReference");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass465() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.GlusterfsPersistentVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass598() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCSIPersistentVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass441() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.PolicyRule");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass683() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaProps");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass792() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRange");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass550() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolume");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass83() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRoleList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass249() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass358() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass116() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass1073() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.inject.Any");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass115() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceFieldSelector");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass466() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.KubernetesList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass575() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaPropsOrBool");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass224() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.NetNamespace");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass357() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.SecretProjection");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass684() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRole");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass442() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SignatureCondition");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass599() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.events.DoneableEvent");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass200() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HostAlias");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass333() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuota");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass551() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDockerStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass660() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeDevice");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass793() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableMicroTime");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass72() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetUpdateStrategy");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass703() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodAntiAffinity");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass836() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableParameter");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass921() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRole");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass618() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuotaStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass727() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRollingDeploymentStrategyParams");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass1006() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRangeList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass969() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEvent");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass281() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.WatchEvent");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass390() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.CephFSVolumeSource");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass96() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.AllowedFlexVolume");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass196() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeList");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass922() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressSpec");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass1007() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableLoadBalancerStatus");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass704() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableValidatingWebhookConfiguration");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass837() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneablePhotonPersistentDiskVolumeSource");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass728() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableTopologySelectorTerm");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass173() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccountList");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass391() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRole");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass197() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.StatusCause");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass705() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionRequest");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass838() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentCause");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass947() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneablePreferredSchedulingTerm");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass392() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.DeploymentTriggerPolicy");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass150() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.OAuthClientAuthorization");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass98() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.ProjectedVolumeSource");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass74() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.SecretReference");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass174() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.LoadBalancerIngress");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass282() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.TagReference");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass172() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBindingRestriction");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass900() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableKubeSchema");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass509() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.NodeSystemInfo");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass50() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.LocalSubjectAccessReview");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass814() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaPropsOrArray");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass1008() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresourceScale");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass73() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapEnvSource");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass97() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.GitSourceRevision");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass198() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.BuildTriggerCause");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass729() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableHTTPIngressPath");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass283() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetSpec");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass706() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.DoneableImageStream");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass812() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneablePatch");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass946() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentSpec");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass619() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableScaleIOPersistentVolumeSource");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass948() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuotaSpec");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass945() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaPropsOrStringArray");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass923() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthAuthorizeToken");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass813() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableRollingUpdateDeployment");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass815() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableTokenReviewSpec");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass924() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNode");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1009() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodTemplateList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass839() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerStateWaiting");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass151() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ExecNewPodHook");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass260() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.Route");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass393() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.TagImportPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass99() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.client.CustomResourceList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass199() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.client.internal.patchmixins.ObjectMetaMixIn");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass75() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.ServiceReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass175() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ScopedResourceSelectorRequirement");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass51() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.Role");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass284() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass816() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCephFSVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass925() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.storage.DoneableStorageClass");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass901() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass949() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass707() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAzureFileVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass261() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass370() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeConfigSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass76() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.storage.StorageClassList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass176() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass52() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DownwardAPIProjection");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass285() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Binding");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass394() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.RollbackConfig");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass152() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.ServiceReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass926() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectMetricSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass902() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableStageInfo");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass817() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetUpdateStrategy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass708() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLoadBalancerIngress");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass480() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.Rule");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass371() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass77() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SourceStrategyOptions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass177() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.StorageOSVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass53() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.CrossVersionObjectReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass286() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.UserRestriction");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass153() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.runtime.RawExtension");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass262() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.RunAsGroupStrategyOptions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass395() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodDNSConfigOption");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass903() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildTriggerPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass927() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHandler");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass818() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneablePodSecurityPolicySpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass709() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStatusOutputTo");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass481() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodTemplateSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass590() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamTagList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass78() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.LabelSelectorRequirement");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass178() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPresetList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass54() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageSourcePath");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass287() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass396() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageStreamStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass154() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Capabilities");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass30() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ContainerStateWaiting");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass263() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.Ingress");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass372() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Cluster");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass130() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaProps");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass904() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfig");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass928() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeAffinity");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass819() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobTemplateSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass591() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableIdentityList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass79() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.TopologySelectorLabelRequirement");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass179() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NodeAffinity");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass55() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBindingList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass288() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.scheduling.PriorityClass");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass155() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrStringArray");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass31() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BuildPostCommitSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass264() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.VsphereVirtualDiskVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass397() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.AllowedFlexVolume");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass131() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyEgressRule");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass482() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass240() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PhotonPersistentDiskVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass373() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.LocalVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass549() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthAuthorizeTokenList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass307() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.Build");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass985() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedCluster");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass634() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSet");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass743() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRoleList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass416() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass501() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SignatureIssuer");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass876() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSystemInfo");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass658() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableAllowedHostPath");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass767() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableScaleStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass525() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass1022() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfigList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass1046() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodSecurityContext");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass56() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentStrategy");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass500() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ObjectFieldSelector");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass851() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableScaleSpec");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass742() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableScopeRestriction");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass32() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudgetStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass984() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass960() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionReview");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass659() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfig");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass417() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentSpec");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass986() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecretSpec");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass308() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass502() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.FSGroupStrategyOptions");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass853() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleBindingList");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass611() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBitbucketWebHookCause");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass744() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableDownwardAPIProjection");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass526() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimList");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass877() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTagImportPolicy");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass635() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableProjectSpec");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass768() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableWebhookClientConfig");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass1047() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass1023() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableExecEnvVar");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass57() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.BaseKubernetesList");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass610() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAffinity");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass33() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.TopologySelectorTerm");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass852() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableSubject");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass961() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableFSGroupStrategyOptions");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass309() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass769() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableFlexPersistentVolumeSource");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass527() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NamespaceList");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass987() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableExternalMetricStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass418() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Handler");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass963() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass612() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAuthInfo");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass721() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapKeySelector");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass854() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGroupVersionKind");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass636() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableRBDPersistentVolumeSource");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass745() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableReplicationControllerSpec");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass503() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Secret");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass878() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamList");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass1000() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableRBDVolumeSource");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass1048() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleRef");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1024() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeAddress");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass190() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.ExecAction");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass58() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.ContainerState");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass34() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass720() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.runtime.DoneableRawExtension");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass10() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.extensions.ScaleStatus");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass962() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceMetricStatus");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass419() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.IdentityList");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass528() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.client.internal.patchmixins.BuildMixIn");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass879() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionList");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass988() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerState");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass637() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableTagEventCondition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass964() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableComponentCondition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1049() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetCondition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass831() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceStatus");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass722() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableSignatureCondition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass504() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.ClientIPConfig");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass855() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableBuildStrategy");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass613() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetStatus");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass746() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentCondition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1025() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretEnvSource");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1001() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceFieldSelector");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass191() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.Probe");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass59() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DeploymentTriggerImageChangeParams");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass35() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.JenkinsPipelineBuildStrategy");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass11() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.ImageStreamImport");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass830() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableNetNamespace");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass638() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableTaint");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass747() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeStatus");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass505() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.ObjectMetricSource");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass965() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRoleBinding");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass529() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRoleBinding");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass941() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressBackend");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass832() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSON");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass614() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableStorageOSVolumeSource");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass723() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyPort");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass856() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceMetricSource");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass989() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableCustomDeploymentStrategyParams");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1026() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImport");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1002() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableLifecycle");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass192() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceRequirements");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass36() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSet");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass12() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.Parameter");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass940() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageLabel");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass506() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.ExternalDocumentation");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass857() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableServiceReference");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass966() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableInitializer");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass615() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass748() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass942() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableStatusDetails");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass1027() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientAuthorizationList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass639() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteIngressCondition");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass700() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableIdentity");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass833() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildTriggerCause");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass724() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressRule");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass1003() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretKeySelector");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass193() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.LifecycleHook");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass37() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.Pod");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass13() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.ImageLookupPolicy");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass616() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecretBuildSource");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass725() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableKeyToPath");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass858() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableFCVolumeSource");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass943() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass749() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRoleBindingList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass507() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.ExternalMetricSource");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass1028() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableUserRestriction");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass810() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableValidatingWebhookConfigurationList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass701() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRangeItem");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass834() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass967() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeConfigSource");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass1004() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableQuantity");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass194() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceConversion");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass170() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentCondition");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass38() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.RuleWithOperations");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass14() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.GitLabWebHookCause");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass835() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass944() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolume");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass1029() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableKubernetesRunAsUserStrategyOptions");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass726() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageSignature");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass508() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.TypedLocalObjectReference");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass859() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCSIVolumeSource");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass920() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.client.CustomResourceDoneable");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1005() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableHTTPHeader");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass617() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableStepInfo");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass811() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass968() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfigList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass702() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableScale");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass195() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BuildConfig");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass171() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.admission.AdmissionResponse");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass280() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.User");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass39() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.JobStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass15() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Lifecycle");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

}
