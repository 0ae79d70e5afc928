package com.daltelor.skintool.fixtool;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/*
 * Live-data fields and accessors that hold and expose the fixtool's display values.
 */
public final class Common_View_Model extends ViewModel {

    // region Title
    public MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Observers registered here get no callback until setTitle has run at least once; before that,
     * getValue() returns null.
     */
    public LiveData<String> getTitle() {
        return this.title;
    }
    public void setTitle(String title) {
        // setValue must run on the main thread and throws IllegalStateException anywhere else, so
        // background callers need postValue instead. The same rule holds for every setter in this
        // class.
        this.title.setValue(title);
    }
    // endregion Title

    // region videoResourceId
    private MutableLiveData<Integer> videoResourceId = new MutableLiveData<>();
    /**
     * The backing field is private, so setVideoResourceId is the only way to change this value,
     * and callers get a read-only view.
     */
    public LiveData<Integer> getVideoResourceId() {
        return this.videoResourceId;
    }
    /**
     * The int is boxed into an Integer. Until this is called, getValue() returns null, not 0.
     */
    public void setVideoResourceId(int resourceId) {
        this.videoResourceId.setValue(resourceId);
    }
    // endregion videoResourceId

    // region count
    public MutableLiveData<String> count = new MutableLiveData<>();
    /**
     * This returns the mutable holder, so callers can write to it directly without going through
     * setcount. The public field allows the same.
     */
    public MutableLiveData<String> getcount() {
        return this.count;
    }
    public void setcount(String count) {
        this.count.setValue(count);
    }
    // endregion count

    // region image
    public MutableLiveData<Integer> image = new MutableLiveData<>();
    // Returns the Birthday data, not image.
    public MutableLiveData<String> getimage() {
        return this.Birthday;
    }
    public void setimage(int image) {
        this.image.setValue(image);
    }
    // endregion image

    // region banner
    public MutableLiveData<String> banner = new MutableLiveData<>();
    public LiveData<String> getbanner() {
        return this.banner;
    }
    public void setbanner(String banner) {
        this.banner.setValue(banner);
    }
    // endregion banner

    // region Name
    public MutableLiveData<String> Name = new MutableLiveData<>();
    public LiveData<String> getName() {
        return this.Name;
    }
    public void setName(String Name) {
        // setValue notifies active observers even when the new string equals the current one, so
        // repeated calls with the same name still reach every active observer.
        this.Name.setValue(Name);
    }
    // endregion Name

    // region Age
    public MutableLiveData<String> Age = new MutableLiveData<>();
    public LiveData<String> getAge() {
        return this.Age;
    }
    public void setAge(String Age) {
        this.Age.setValue(Age);
    }
    // endregion Age

    // region Birthday
    public MutableLiveData<String> Birthday = new MutableLiveData<>();
    public MutableLiveData<String> getBirthday() {
        return this.Birthday;
    }
    public void setBirthday(String Birthday) {
        this.Birthday.setValue(Birthday);
    }
    // endregion Birthday

    // region Occupation
    public MutableLiveData<String> Occupation = new MutableLiveData<>();
    public MutableLiveData<String> getOccupation() {
        return this.Occupation;
    }
    public void setOccupation(String Occupation) {
        this.Occupation.setValue(Occupation);
    }
    // endregion Occupation

    // region Hobby
    public MutableLiveData<String> Hobby = new MutableLiveData<>();
    public MutableLiveData<String> getHobby() {
        return this.Hobby;
    }
    public void setHobby(String Hobby) {
        this.Hobby.setValue(Hobby);
    }
    // endregion Hobby

    // region Summary
    public MutableLiveData<String> Summary = new MutableLiveData<>();
    public MutableLiveData<String> getSummary() {
        return this.Summary;
    }
    public void setSummary(String Summary) {
        this.Summary.setValue(Summary);
    }
    // endregion Summary

    // region description
    private MutableLiveData<String> description = new MutableLiveData<>();
    /**
     * As with videoResourceId, the field is private, so only setDescription can change this value.
     */
    public LiveData<String> getDescription() {
        return this.description;
    }
    public void setDescription(String description) {
        this.description.setValue(description);
    }
    // endregion description


    // region Accuracy
    public MutableLiveData<String> Accuracy = new MutableLiveData<>();
    public MutableLiveData<String> getAccuracy() {
        return this.Accuracy;
    }
    public void setAccuracy(String Accuracy) {
        this.Accuracy.setValue(Accuracy);
    }
    // endregion Accuracy

    // region Range
    public MutableLiveData<String> Range = new MutableLiveData<>();
    public MutableLiveData<String> getRange() {
        return this.Range;
    }
    public void setRange(String Range) {
        this.Range.setValue(Range);
    }
    // endregion Range

    // region Damage
    public MutableLiveData<String> Damage = new MutableLiveData<>();
    public MutableLiveData<String> getDamage() {
        return this.Damage;
    }
    public void setDamage(String Damage) {
        this.Damage.setValue(Damage);
    }
    // endregion Damage

    // region ArmorPenetration
    public MutableLiveData<String> ArmorPenetration = new MutableLiveData<>();
    public MutableLiveData<String> getArmorPenetration() {
        return this.ArmorPenetration;
    }
    public void setArmorPenetration(String ArmorPenetration) {
        this.ArmorPenetration.setValue(ArmorPenetration);
    }
    // endregion ArmorPenetration

    // region Magazine
    public MutableLiveData<String> Magazine = new MutableLiveData<>();
    public MutableLiveData<String> getMagazine() {
        return this.Magazine;
    }
    public void setMagazine(String Magazine) {
        this.Magazine.setValue(Magazine);
    }
    // endregion Magazine

    // region MovementSpeed
    public MutableLiveData<String> MovementSpeed = new MutableLiveData<>();
    public MutableLiveData<String> getMovementSpeed() {
        return this.MovementSpeed;
    }
    public void setMovementSpeed(String MovementSpeed) {
        this.MovementSpeed.setValue(MovementSpeed);
    }
    // endregion MovementSpeed

    // region FireRate
    public MutableLiveData<String> FireRate = new MutableLiveData<>();
    public MutableLiveData<String> getFireRate() {
        return this.FireRate;
    }
    public void setFireRate(String FireRate) {
        this.FireRate.setValue(FireRate);
    }
    // endregion FireRate





}
