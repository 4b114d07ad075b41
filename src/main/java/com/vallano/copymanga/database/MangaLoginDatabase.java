package com.vallano.copymanga.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import dao.LoginDao;
import login.LocalLoginDataModel;

/**
 * The accounts the user has logged in with ("login_data"), schema version 1. Room builds
 * MangaLoginDatabase_Impl.
 */
@Database(entities = {LocalLoginDataModel.class}, version = 1, exportSchema = false)
public abstract class MangaLoginDatabase extends RoomDatabase {

    public abstract LoginDao loginDao();
}
