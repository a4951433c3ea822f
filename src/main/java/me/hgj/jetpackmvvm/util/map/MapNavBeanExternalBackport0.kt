package me.hgj.jetpackmvvm.util.map
