// Stand-in for ActiveAndroid (not served here): starts a SELECT * query.
package com.activeandroid.query;

import com.activeandroid.Model;

/**
 * Always selects every column; ActiveAndroid's Select also accepts a column list.
 */
public class Select {

    public From from(Class<? extends Model> table) {
        return new From(table);
    }
}
