/*
 * Loads and saves clock themes as JSON text, moving settings between the shared preference model
 * and the theme_ui table through the entity manager. Loading parses a config string, fills a fresh
 * digit or simulate model from it, lets the shared model read its own theme fields from the same
 * JSON object, and then installs the new model. Saving builds JSON from the current digit or
 * simulate model plus the shared fields, then inserts or updates the row keyed by name and clock
 * type. One string field holds a single in-memory snapshot for saveTempThemeUI and
 * recoverTempThemeUI, and recovery does nothing until a snapshot exists.
 */
package clock.socoolby.com.clock;

import clock.socoolby.com.clock.dao.base.ThemeUI;
import clock.socoolby.com.clock.model.DigitPerferenceModel;
import clock.socoolby.com.clock.model.SharePerferenceModel;
import clock.socoolby.com.clock.model.SimulatePerferenceModel;
import clock.socoolby.com.clock.state.ClockInterfaceTypeEnum;
import clock.socoolby.com.clock.state.ClockThemeUITypeEnum;

import com.telvozo.data.basic.BasicException;

import e.odbo.data.dao.EntityManager;
import e.odbo.data.dsl.query.QBF;

import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * this theme UI manager is used to manager user's custom theme
 */
public class ThemeUIManager {

    public static final String TAG=ThemeUIManager.class.getSimpleName();

    /**
     * Shared settings model, read when saving and written when loading a theme.
     */
    SharePerferenceModel model;

    FontManager fontManager;

    EntityManager entityManager;

    public ThemeUIManager(EntityManager entityManager ,SharePerferenceModel model, FontManager fontManager) {
        this.entityManager=entityManager;
        this.model = model;
        this.fontManager=fontManager;
    }

    /**
     * Looks the theme up by name under the digit type code; when no row matches, nothing is
     * loaded, no error is raised and the current model stays as it was.
     */
    public void loadDigitThemeFromDB(String themeUIName) throws BasicException {
        ThemeUI themeUI = findThemeUIFromDB(themeUIName,ClockInterfaceTypeEnum.Digit.code);
        if (themeUI!=null){
            loadDigitTheme(themeUI.getConfigText());
        }
    }

    /**
     * The string is parsed before anything touches the shared model, so text that is not valid
     * JSON becomes a BasicException with the model unchanged; the new digit model is installed
     * last, only after fromJsonString and themeUILoad ran without a JSONException.
     */
    public void loadDigitTheme(String config) throws BasicException {
        DigitPerferenceModel digitPerferenceModel = new DigitPerferenceModel();
        try{
            JSONObject jsonObject=new JSONObject(config);
            digitPerferenceModel.fromJsonString(jsonObject);
            model.themeUILoad(jsonObject);
            model.setDigitPerferenceModel(digitPerferenceModel);
        }catch (JSONException e){
            throw new BasicException(e);
        }
    }

    /**
     * Same lookup as the digit case but with the simulate type code, so a digit theme of the same
     * name is never picked up here.
     */
    public void loadSimulateThemeFromDB(String themeUIName) throws BasicException {
        ThemeUI themeUI = findThemeUIFromDB(themeUIName,ClockInterfaceTypeEnum.Simulate.code);
        if (themeUI!=null){
            loadSimulateTheme(themeUI.getConfigText());
        }
    }

    /**
     * Mirrors loadDigitTheme: parse, fill a new simulate model, let the shared model read its
     * fields, then install the simulate model last.
     */
    public void loadSimulateTheme(String config) throws BasicException {
        SimulatePerferenceModel simulatePerferenceModel =new SimulatePerferenceModel();
        try{
            JSONObject jsonObject = new JSONObject(config);
            simulatePerferenceModel.fromJsonString(jsonObject);
            model.themeUILoad(jsonObject);
            model.setSimulatePerferenceModel(simulatePerferenceModel);
        }catch (JSONException e){
            throw new BasicException(e);
        }
    }

    /**
     * Insert-or-update keyed by the pair of name and digit type: a new row gets a random UUID as
     * its ID, while an existing row keeps its ID and name and only its config text is replaced.
     */
    public void saveDigitThemeFromModel(String themeUIName) throws BasicException {
        ThemeUI themeUI = findThemeUIFromDB(themeUIName,ClockInterfaceTypeEnum.Digit.code);
        if (themeUI==null){
            themeUI = new ThemeUI();
            themeUI.setId(UUID.randomUUID().toString());
            themeUI.setName(themeUIName);
            themeUI.setClockType(ClockInterfaceTypeEnum.Digit.code);
            themeUI.setConfigText(makeSaveDigitThemeString(model.getDigitPerferenceModel()));
            entityManager.insert(themeUI);
        }else{
            themeUI.setConfigText(makeSaveDigitThemeString(model.getDigitPerferenceModel()));
            entityManager.update(themeUI);
        }
    }


    /**
     * The digit model writes its fields first and the shared model adds its theme fields to the
     * same object; a JSONException is printed, not rethrown, so the text returned holds whatever
     * had been put in before it.
     */
    public String makeSaveDigitThemeString(DigitPerferenceModel clockPerferenceModel) {
        JSONObject jsonObject =new JSONObject();
        try {
            clockPerferenceModel.toJsonString(jsonObject);
            model.themeUISave(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }


    /**
     * Same insert-or-update as the digit save, keyed by name and the simulate type code, so both
     * types can hold a theme of the same name in separate rows.
     */
    public void saveSimulateThemeFromModel(String themeUIName) throws BasicException {
        ThemeUI themeUI = findThemeUIFromDB(themeUIName,ClockInterfaceTypeEnum.Simulate.code);
        if (themeUI==null){
            themeUI =new ThemeUI();
            themeUI.setId(UUID.randomUUID().toString());
            themeUI.setName(themeUIName);
            themeUI.setClockType(ClockInterfaceTypeEnum.Simulate.code);
            themeUI.setConfigText(makeSaveSimulateThemeString(model.getSimulatePerferenceModel()));
            entityManager.insert(themeUI);
        }else{
            themeUI.setConfigText(makeSaveSimulateThemeString(model.getSimulatePerferenceModel()));
            entityManager.update(themeUI);
        }
    }


    /**
     * Builds the simulate JSON in the same two steps as the digit version, with the same
     * printed-not-thrown handling of JSONException.
     */
    public String makeSaveSimulateThemeString(SimulatePerferenceModel simulatePerferenceModel) {
        JSONObject jsonObject = new JSONObject();
        try {
            simulatePerferenceModel.toJsonString(jsonObject);
            model.themeUISave(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }




    /**
     * this variable is used to store a temp theme, so it can be recovered later
     */
    private String tempThemeStr=null;

    /**
     * Returns null when no row matches; the existence check runs before the query, and if several
     * rows match, the first one the query returns is used.
     */
    private ThemeUI findThemeUIFromDB(String themeUIName,int themeType) throws BasicException {

        if(!exitsThemeUIStyle(themeType,themeUIName)){
            return null;
        }

        List<ThemeUI> themeUIList=entityManager.query(ThemeUI.class, QBF.c()
            .eq("NAME",themeUIName)
            .eq("CLOCK_TYPE",themeType)
            .build());

        if (themeUIList.size()>0){
            return themeUIList.get(0);
        }
        return null;
    }

    /**
     * Takes the clock type first and the name second, the reverse of findThemeUIFromDB.
     */
    public boolean exitsThemeUIStyle(int clockType , String name) throws BasicException {
        return entityManager.isExistByFields(ThemeUI.class,new String[]{"NAME","CLOCK_TYPE"},new Object[]{name,clockType});
    }



    /**
     * Any type code other than the digit code is saved as a simulate theme, and each call
     * overwrites the single snapshot.
     */
    public void saveTempThemeUI(int themeUIType){
        Timber.d("save temp ThemeUI type:"+themeUIType);
        if (themeUIType==ClockInterfaceTypeEnum.Digit.code){
            tempThemeStr= makeSaveDigitThemeString(model.getDigitPerferenceModel());

        }else{
            tempThemeStr= makeSaveSimulateThemeString(model.getSimulatePerferenceModel());
        }
    }

    /**
     * The snapshot is not cleared after use, so it can be recovered again; the type passed in, not
     * the type it was saved with, chooses which loader parses it.
     */
    public void recoverTempThemeUI(int themeUIType) throws BasicException {
        Timber.d("recover temp ThemeUI type"+themeUIType);
        if (tempThemeStr==null){
            return;
        }
        if (themeUIType==ClockInterfaceTypeEnum.Digit.code){
            loadDigitTheme(tempThemeStr);
        }else{
            loadSimulateTheme(tempThemeStr);
        }
    }


    /**
     * A null theme is ignored. For digit themes the font size is worked out again from the newly
     * loaded font name, screen mode, second display and style size. A type matching neither code
     * loads nothing but is still set as the interface type.
     */
    public void loadThemeFromNet(ThemeUI themeUI) throws BasicException {
        if (themeUI==null){
            return;
        }
        int type = themeUI.getClockType();
        if (type==ClockInterfaceTypeEnum.Digit.code){
            loadDigitTheme(themeUI.getConfigText());
            fontManager.updateFontSize(
                model.getFontName(),
                isFullScreen(),
                model.isDisplaySecond(),
                model.getFontStyleSize());
        }else if (type==ClockInterfaceTypeEnum.Simulate.code){
            loadSimulateTheme(themeUI.getConfigText());
        }
        model.setClockInterfaceType(type);
    }

    /**
     * True only when the model's theme UI type maps to the FULLSCREEN constant.
     */
    private boolean isFullScreen(){
        return ClockThemeUITypeEnum.valueOf(model.getThemeUIType())== ClockThemeUITypeEnum.FULLSCREEN;
    }
}
