package welrevan.gx.apcj.kvrvo.nk.main.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A recommendation of the home page (table HomeRecommend): its title, icon, link and place.
 */
@Entity(tableName = "HomeRecommend")
public class HomeRecommendListEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String name;
    public String iconUrl;
    public String linkUrl;
    public int sort;
}
